/*
 * Manages a chat input bar that swaps the area below the text field between the system soft
 * keyboard and an emoji panel sized to the keyboard's height. The host must call bindToContentView
 * before any swap, because lockContentHeight and unlockContentHeightDelayed pin and then release
 * that view's LinearLayout height and weight so the screen does not jump while keyboard and panel
 * trade places. The keyboard height is measured from the window's visible frame and stored under
 * SP_KEY_SOFT_INPUT_HEIGHT on the first keyboard show after the emoji button found no stored
 * value; the panel reuses that height. Clicks, keyboard show and hide events, and back presses are
 * reported to an optional OnClickChatInputListener.
 */
package com.welvidor.etp.resource.widget.ChatInput;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.action.ChatInputAction;
import com.welvidor.etp.resource.action.EmotionAction;
import com.welvidor.etp.resource.bean.EmojiBean;
import com.welvidor.etp.resource.util.ChatEmotion;

import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.SPUtil;

/**
 * 聊天输入框
 */
public class ChatInputView extends LinearLayout implements EmotionAction {
    private static final String TAG = "ChatInputView";

    @BindView(R.id.iv_chat_photo)
    ImageView mIvPhoto;

    @BindView(R.id.iv_chat_emoji)
    ImageView mIvEmoji;

    @BindView(R.id.et_chat)
    EditText mEt;

    @BindView(R.id.emotionView_chat)
    EmotionView mEmotionView;

    @BindView(R.id.iv_chat_send)
    ImageView mIvSend;

    @BindView(R.id.chat_input_empty_view)
    View emptyView;

    /**
     * Host activity whose window sets the soft input mode and is measured to find the keyboard
     * height.
     */
    private final Activity mActivity;

    private InputMethodManager mInputManager;
    private View mControlView;
    /**
     * May be null; every callback is guarded, and without a listener the send button only hides
     * the input and sends nothing.
     */
    private OnClickChatInputListener mListener; // 回调
    /**
     * Its layout params must be LinearLayout.LayoutParams or the casts in the lock and unlock
     * helpers throw; weight 0 with a fixed height pins it, and weight 1 lets it fill the space
     * again.
     */
    private View mContentView;
    private ChatInputAction chatInputAction;

    public void setChatInputAction(ChatInputAction chatInputAction) {
        this.chatInputAction = chatInputAction;
    }

    /**
     * Set by switchEmotionView when no keyboard height is stored, so the next keyboard-show event
     * saves the height once and then clears the flag.
     */
    private boolean firstTime;

    private int mBottomHeight;
    private boolean isShowNavicaitonBar;

    public ChatInputView(Context context) {
        this(context, null);
    }

    /**
     * The context is cast to Activity, so inflating this view with any other kind of context
     * throws ClassCastException.
     */
    public ChatInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        mActivity = (Activity) context;
        init(context);
    }

    private void init(Context context) {
        mInputManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_chat_input, this);
        // Binding after inflation fills the @BindView fields and click handlers that the listeners
        // below depend on.
        ButterKnife.bind(this, view);

        mEt.requestFocus();
        mEt.setOnTouchListener((v, event) -> {
            // Tapping the field while the panel is up swaps back to the keyboard with the content
            // pinned; the weight returns to 1 about 400 ms after the tap (200 ms here plus 200 ms
            // inside unlockContentHeightDelayed).
            if (event.getAction() == MotionEvent.ACTION_UP && mEmotionView.isShown()) {
                lockContentHeight(); // 显示软件盘时，锁定内容高度，防止跳闪。
                hideEmotionLayout(true); // 隐藏表情布局，显示软件盘。
                mEt.postDelayed(() -> unlockContentHeightDelayed(), 200L);// 软件盘显示后，释放内容高度
            }
            if (event.getAction() == MotionEvent.ACTION_UP && !mEmotionView.isShown() && !isSoftInputShown()) {
                Log.d("re show soft input");
                showSoftInput();
            }

            // Returning false lets the EditText still handle the touch for focus and cursor
            // placement.
            return false;
        });

        SoftKeyBoardListener.setListener((Activity) context, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                Log.d("Chat input show");
                // The height is saved only on the first show after the emoji button found no
                // stored value.
                if (firstTime) {
                    saveSupportSoftInputHeight();
                    firstTime = false;
                }
                // 监控键盘是否显示，显示了应该保存键盘的高度
                if (mListener != null) {
                    mListener.onInputShow(); // 通知Input已弹出
                }
            }

            @Override
            public void keyBoardHide(int height) {
                Log.d("Chat input hide");
                // 监控键盘的隐藏，如果没有显示emotion说明需要关闭底部区域
                if (!mEmotionView.isShown() && mListener != null) {
                    mListener.onInputHide();
                }
            }
        });

        // ADJUST_RESIZE shrinks the window when the keyboard opens, and that shrinkage is what
        // getSupportSoftInputHeight measures through the visible frame.
        mActivity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE); // 隐藏软键盘的同时，让EditText能够获焦

        hideSoftInput(); // 初始隐藏软键盘
    }

    @OnClick({R.id.iv_chat_photo, R.id.iv_chat_emoji, R.id.iv_chat_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_chat_photo) {
            if (mListener != null) {
                mListener.onClickPhoto();
            }
        } else if (id == R.id.iv_chat_emoji) {
            switchEmotionView();
        } else if (id == R.id.iv_chat_send) {
            // 隐藏 view
            hideInput();
            if (mListener != null) {
                // Text is trimmed, so a message of only spaces counts as empty and shows a toast;
                // onSendMsg therefore always receives trimmed, non-empty text.
                String msgStr = mEt.getText().toString().trim();
                if (TextUtils.isEmpty(msgStr)) {
                    ToastUtil.showToast("发送消息不能为空");
                } else {
                    mListener.onSendMsg(msgStr);
                    mEt.setText("");
                    hideInput();
                }
            }
        }
    }

    private ClickActionBtnWhenKeyboardShow clickActionBtnWhenKeyboardShow;

    public void setClickActionBtnWhenKeyboardShow(ClickActionBtnWhenKeyboardShow clickActionBtnWhenKeyboardShow) {
        this.clickActionBtnWhenKeyboardShow = clickActionBtnWhenKeyboardShow;
    }

    /**
     * Replaces the keyboard or panel with another bottom view of a different height: the content
     * is pinned, both are hidden, and after 50 ms emptyView is sized to the given view's height as
     * a placeholder, the content weight is restored and action runs. When neither is up, action
     * runs at once; bindToContentView must have been called before this.
     */
    public void switchToDifferentHeightView(View view, ClickActionBtnWhenKeyboardShow action) {
        if (isSoftInputShown() || mEmotionView.isShown()) {
            // The height is read before the delay, so it reflects the view as it stands when this
            // method is called.
            int height = ScreenUtils.getViewHeight(view); // 通过传递过来的UI获取动作栏的高度
            lockContentHeight(); // 锁定内容高度，避免UI跳闪。

            if (isSoftInputShown()) { // 当前正在显示软键盘
                mInputManager.hideSoftInputFromWindow(mEt.getWindowToken(), 0);
            }

            if (mEmotionView.isShown()) { // 当前正在显示表情
                mEmotionView.setVisibility(GONE);
            }

            mEt.postDelayed(() -> {
                ((LinearLayout.LayoutParams) mContentView.getLayoutParams()).weight = 1.0F;
                ScreenUtils.resetLLHighAndWidth(emptyView, 0, height);
                emptyView.setVisibility(VISIBLE);
                action.onAfterLock();
            }, 50);
        } else {
            action.onAfterLock();
        }
    }

    /**
     * Handles the emoji button. When no height is stored (getInt gives 0), only the keyboard is
     * opened so its height can be captured, and the panel opens on a later press. Otherwise it
     * toggles between panel and keyboard, pinning the content only when the swap replaces
     * something already on screen.
     */
    private void switchEmotionView() {
        int softInputHeight = SPUtil.getInstance().getInt("SP_KEY_SOFT_INPUT_HEIGHT");
        if (softInputHeight == 0) { // 还未获取过键盘高度
            firstTime = true;
            showSoftInput(); // 显示键盘
        } else { // 已经获取过键盘高度
            if (mEmotionView.isShown()) { // 表情是否正在显示
                lockContentHeight(); // 显示软件盘时，锁定内容高度，防止跳闪。
                hideEmotionLayout(true); // 隐藏表情布局，显示软件盘。
                unlockContentHeightDelayed();
            } else {
                if (isSoftInputShown()) { // 同上
                    lockContentHeight();
                    showEmotionLayout();
                    unlockContentHeightDelayed();
                } else {
                    showEmotionLayout(); // 不显示键盘但显示表情布局
                }
                // onInputShow fires whenever the panel is opened, whether or not the keyboard was
                // up before.
                if (mListener != null) {
                    mListener.onInputShow();
                }
            }
        }
    }


    /**
     * 绑定主布局
     */
    public void bindToContentView(View contentView) {
        mContentView = contentView;
    }

    /**
     * 绑定控制布局
     */
    public void bindToControlView(View controlView) {
        mControlView = controlView;
    }

    /**
     * 锁定内容高度，防止跳闪
     */
    private void lockContentHeight() {
        // Fixes the content view at its current measured height with weight 0, so it stops
        // absorbing space while the bottom area changes size.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
        params.height = mContentView.getHeight();
        params.weight = 0.0F;  // 控制权重占比。
    }

    private void unlockContentHeightDelayed() { // 释放被冻结的内容高度
        // Only the weight is restored, after 200 ms; params.height keeps the pinned value.
        mEt.postDelayed(() -> ((LinearLayout.LayoutParams) mContentView.getLayoutParams()).weight = 1.0F, 200L);
    }

    /**
     * 显示表情布局
     */
    private void showEmotionLayout() {
        mInputManager.hideSoftInputFromWindow(mEt.getWindowToken(), 0); // 隐藏软件盘
        // The panel height equals the stored keyboard height; the fallback comes from
        // getKeyBoardHeight, which itself defaults to 787.
        mEmotionView.getLayoutParams().height = SPUtil.getInstance().getInt("SP_KEY_SOFT_INPUT_HEIGHT", getKeyBoardHeight());
        mEmotionView.setVisibility(VISIBLE);
    }

    /**
     * 隐藏表情布局
     *
     * @param showBarLayout 是否显示软件盘
     */
    public void hideEmotionLayout(boolean showBarLayout) {
        // Does nothing when the panel is not visible, so in that case the keyboard is not opened
        // either.
        if (mEmotionView.isShown()) {
            mEmotionView.setVisibility(GONE);
            if (showBarLayout) {
                showSoftInput();
            }
        }
    }

    /**
     * 显示软件盘
     */
    private void showSoftInput() {
        // Focus is requested first, and the show request is posted so it runs after the focus
        // change has been processed.
        mEt.requestFocus();
        mEt.post(() -> mInputManager.showSoftInput(mEt, 0));
    }

    /**
     * 隐藏软件盘
     */
    public void hideSoftInput() {
        mInputManager.hideSoftInputFromWindow(mEt.getWindowToken(), 0);
    }

    public void hideInput() {
        // Always removes the placeholder that switchToDifferentHeightView may have shown.
        emptyView.setVisibility(GONE);

        // The panel is hidden only when a listener is set, and that hide is paired with
        // onInputHide.
        if (mEmotionView.isShown()) {
            if (mListener != null) {
                mEmotionView.setVisibility(GONE);
                mListener.onInputHide();
            }
        }

        if (isSoftInputShown()) {
            hideSoftInput(); // 隐藏系统软件盘。
        }
    }

    /**
     * 软件盘是否显示
     *
     * @return
     */
    public boolean isSoftInputShown() {
        // A positive gap left after subtracting the navigation bar is treated as an open keyboard.
        return getSupportSoftInputHeight() > 0;
    }

    /**
     * 获取软件盘的高度
     *
     * @return
     */
    private int getSupportSoftInputHeight() {
        // Keyboard height is the root view height minus the bottom of the visible frame, minus the
        // navigation bar on API 20 and above. For example, with root 1920 and bar 126: keyboard
        // open with r.bottom 954 gives 966 − 126 = 840; keyboard closed with r.bottom 1794 gives
        // 126 − 126 = 0. The result can be negative, which is only logged.
        Rect r = new Rect();
        mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);  // 获取可视范围
        int screenHeight = mActivity.getWindow().getDecorView().getRootView().getHeight();  // 获取最大范围
        int softInputHeight = screenHeight - r.bottom;

        Log.d("screenHeight:" + screenHeight + ", r.bottom:" + r.bottom + ", r.top:" + r.top);
        Log.d("softInputHeight:" + softInputHeight);

        if (Build.VERSION.SDK_INT >= 20) {
            // 减去底部虚拟导航栏的高度。
            softInputHeight = softInputHeight - ScreenUtils.getSoftButtonsBarHeight(mActivity);
            Log.d("ButtonsBarHeight:" + ScreenUtils.getSoftButtonsBarHeight(mActivity) + ", modified softInoutHeight:" + softInputHeight);
        }

        if (softInputHeight < 0) {
            Log.w("EmotionKeyboard--Warning: value of softInputHeight is below zero!");
        }
        return softInputHeight;
    }

    /**
     * 记录软件盘的高度
     */

    private void saveSupportSoftInputHeight() {
        int softInputHeight = getSupportSoftInputHeight();
        // Readings of 200 px or less are not stored, which leaves the next emoji press on its
        // first-time path.
        if (softInputHeight > 200) {
            SPUtil.getInstance().put("SP_KEY_SOFT_INPUT_HEIGHT", softInputHeight);
            Log.d("has save input height");
        }
    }

    /**
     * 获取系统软件盘高度
     *
     * @return
     */
    public int getKeyBoardHeight() {
        // 787 is returned when no height has been saved.
        return SPUtil.getInstance().getInt("SP_KEY_SOFT_INPUT_HEIGHT", 787);
    }

    /**
     * 处理back事件
     *
     * @return
     */
    public boolean interceptBackPress() {
        // Returns true when this back press closed the emoji panel and should be consumed; the
        // keyboard is not reopened.
        boolean flag = mEmotionView.isShown();
        if (flag) {
            hideEmotionLayout(false);
            if (mListener != null) {
                mListener.onInputHide();
            }
        }
        return flag;
    }

    @Override
    public void emotionSelected(EmojiBean emotion) {
        // A real emoji (position not -1, non-zero resource) inserts EMOJI_SYMBOLS[position] at the
        // cursor. The delete key (position -1) removes the one character before the cursor when
        // the text is non-empty and the cursor is past 0. Filler entries with resource 0 change
        // nothing.
        int curPos = mEt.getSelectionStart();
        if (emotion.getPosition() != -1 && emotion.getResourceId() != 0) {
            mEt.getText().insert(curPos, ChatEmotion.EMOJI_SYMBOLS[emotion.getPosition()]);

        } else if (emotion.getPosition() == -1 && !mEt.getText().toString().equals("") && curPos > 0) {
            mEt.getText().delete(curPos - 1, curPos);
        }
    }

    public void showSendPhotoButton() {
        mIvPhoto.setVisibility(VISIBLE);
    }

    /**
     * 设置点击回调。
     *
     * @param listener
     */
    public void setOnClickChatInputListener(OnClickChatInputListener listener) {
        this.mListener = listener;
    }

    public interface OnClickChatInputListener {
        void onClickPhoto();

        /**
         * 弹出软键盘；弹出键盘动作；点击表情按钮
         */
        void onInputShow();

        /**
         * 隐藏软键盘；隐藏键盘动作；点击表情布局其他区域
         */
        void onInputHide();

        void onSendMsg(String message);
    }

    /**
     * Run by switchToDifferentHeightView once the keyboard and panel are hidden and the
     * placeholder is in place, or immediately if neither was showing.
     */
    public interface ClickActionBtnWhenKeyboardShow {
        void onAfterLock();
    }
}
