/*
 * Shows a one-to-one chat with a single peer, who is identified by the integer userId intent extra
 * and backed by an instant-messaging conversation. Messages live in mMessageList, which the
 * ChatAdapter reads directly. The presenter loads and sends messages and calls back through the
 * showMessage overloads, which add to the list and refresh the adapter. Scrolling to the top
 * fetches older history, and a long press on an item opens a copy/delete popup at the last touch
 * point. Images go through a picker, then a preview screen, then size checks before they are sent.
 */
package com.welvidor.etp.message.chat;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.widget.QPopuWindow;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.ChatBean;
import com.welvidor.etp.imconnect.event.ChatEvent;
import com.welvidor.etp.imconnect.model.ImageMessage;
import com.welvidor.etp.imconnect.model.Message;
import com.welvidor.etp.imconnect.model.MessageFactory;
import com.welvidor.etp.imconnect.model.TextMessage;
import com.welvidor.etp.imconnect.ui.ImagePreviewActivity;
import com.welvidor.etp.message.R;
import com.welvidor.etp.message.R2;
import com.welvidor.etp.message.sysmsg.di.DaggerSysMsgComponent;
import com.welvidor.etp.message.sysmsg.di.SysMsgModule;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.resource.action.EmotionAction;
import com.welvidor.etp.resource.bean.EmojiBean;
import com.welvidor.etp.resource.event.ChatScrollToBottonEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.widget.ChatInput.ChatInputView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/etp_message/activity/secretary")
public class SecretaryActivity extends MvpBaseActivity<SysMsgPresenter>
        implements SysMsgContract.View, ChatInputView.OnClickChatInputListener, EmotionAction {
    /**
     * Peer's user id from the intent, 0 when the extra is missing. As a string it also identifies
     * the conversation, the adapter's peer and matching chat events.
     */
    private int mToUserId;
    /**
     * Ordered oldest first, with the top of the screen at index 0. The same instance is handed to
     * the adapter, so every change here must be followed by notifyDataSetChanged.
     */
    private List<Message> mMessageList = new ArrayList<>();
    private ChatAdapter mAdapter;

    @BindView(R2.id.listview_secretary)
    ListView mListView;
    @BindView(R2.id.ll_secretary_content)
    LinearLayout mLlContent;
    @BindView(R2.id.input_secretary)
    ChatInputView mInput;
    @BindView(R2.id.ll_chat_more)
    LinearLayout mLlMore;

    /**
     * Tracks whether the chat input's panel is open. onInputShow and onInputHide update it, and
     * the list's touch listener reads it.
     */
    private boolean isChatInputShow;
    private static final int IMAGE_STORE = 200;// 图库的请求码
    private static final int IMAGE_PREVIEW = 400;// 查看图片的请求码

    @Inject
    ARouter aRouter;
    @Inject
    Gson gson;

    @Override
    protected void initIntent() {
        mToUserId = getIntent().getIntExtra("userId", 0);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is built from mToUserId as a string, so that field must already hold the
        // intent value when this runs; without the extra the key is "0".
        DaggerSysMsgComponent
                .builder()
                .appComponent(appComponent)
                .sysMsgModule(new SysMsgModule(this, String.valueOf(mToUserId)))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_secretary;
    }

    @Override
    public void initView() {
        // Clearing is offered only when the list shows at least one message.
        toolBar.setRightTextClickListener(v -> {
            if (mAdapter.getCount() != 0) {
                showClearDialog();
            }
        });

        initChatInput();
        initMsgList();
        initListener();
    }

    private void showClearDialog() {
        new MaterialDialog.Builder(mContext)
                .content("清空后将无法恢复，确认全部清空吗？")
                .positiveText(R.string.confirm)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    clearMessage();
                })
                .negativeText(R.string.cancel)
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    /**
     * Deletes the whole peer conversation together with its locally stored messages, then empties
     * the on-screen list; the dialog warns that this cannot be undone.
     */
    private void clearMessage() {
        //直接彻底删除会话
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, String.valueOf(mToUserId));
        TIMManagerExt.getInstance().deleteConversationAndLocalMsgs(TIMConversationType.C2C, conversation.getPeer());
        mMessageList.clear();
        mAdapter.notifyDataSetChanged();
    }

    private void initChatInput() {
        mInput.bindToContentView(mLlContent);
        mLlMore.setVisibility(View.GONE);
        mInput.showSendPhotoButton();
    }

    private void initListener() {
        mInput.setOnClickChatInputListener(this);

        mListView.setOnTouchListener((v, event) -> {
            // A press on the list while the input panel is open closes the panel and consumes the
            // event, so that tap does not also reach the list items.
            if (event.getAction() == MotionEvent.ACTION_DOWN && isChatInputShow) {
                mInput.hideInput();
                return true;
            }
            return false;
        });
    }

    private void initMsgList() {
        mAdapter = new ChatAdapter(this, mMessageList, String.valueOf(mToUserId));
        mListView.setAdapter(mAdapter);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Most recent first visible position reported by onScroll, read when scrolling stops.
            private int firstItem;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // When scrolling stops with the first row in view, asks the presenter for messages
                // older than the oldest one shown; with an empty list it passes null. Loaded pages
                // come back through showMessage(List).
                if ((scrollState == SCROLL_STATE_IDLE) && (firstItem == 0)) {
                    mPresenter.getMessage(mMessageList.size() > 0 ? mMessageList.get(0).getMessage() : null);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                firstItem = firstVisibleItem;
            }
        });

        mListView.setOnItemLongClickListener((parent, view, position, id) -> {
            // The popup is anchored at rawX and rawY, which dispatchTouchEvent recorded from the
            // touch that led to this long press.
            QPopuWindow.Builder toolBarBuilder = QPopuWindow.getInstance(this).builder
                    .bindView(view, position)
                    .setPointers(rawX, rawY)
                    .setRadius(10);
            Message message = (Message) mAdapter.getItem(position);
            if (message instanceof TextMessage) {
                ChatBean chatBean = TextMessage.changeMsgToChatBean(message.getMessage());
                // Only text messages whose decoded bean has type 3, the type sendText produces,
                // get the copy and delete menu, and the chosen index goes to the presenter. Every
                // other message gets the delete-only popup.
                if (chatBean.getMsgType() == 3) {
                    toolBarBuilder.setPopupItemList(new String[] {"复制", "删除"})
                            .setTextDrawableRes(new Integer[] {R.drawable.im_icon_copy, R.drawable.im_icon_delete})
                            .setDividerVisibility(true)
                            .setOnPopuListItemClickListener((anchorView, anchorViewPosition, selectPosition) -> {
                                mAdapter.getItem(position);
                                mPresenter.msgItemAciton(selectPosition, chatBean.getMsg(), message, mMessageList, mAdapter);
                            })
                            .show();
                } else {
                    showMsgDeletePop(toolBarBuilder, message, mMessageList, mAdapter);
                }
            } else {
                showMsgDeletePop(toolBarBuilder, message, mMessageList, mAdapter);
            }

            // Returning true consumes the long press, so no item click is dispatched afterwards.
            return true;
        });
    }

    /**
     * Shows a single delete entry; choosing it passes the message, list and adapter to the
     * presenter's removeMsg.
     */
    private void showMsgDeletePop(QPopuWindow.Builder toolBarBuilder, Message message, List messageList, ChatAdapter adapter) {
        toolBarBuilder.setPopupItemList(new String[] {"删除"})
                .setTextDrawableRes(new Integer[] {R.drawable.im_icon_delete})
                .setOnPopuListItemClickListener((anchorView, anchorViewPosition, selectPosition) -> mPresenter.removeMsg(message, messageList, adapter))
                .show();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(TIMMessage msg) {
        // A null message only refreshes the adapter and adds nothing.
        if (msg == null) {
            mAdapter.notifyDataSetChanged();
        } else {
            Message mMessage = MessageFactory.getMessage(msg);
            if (mMessage != null) {
                // 在添加消息之前，找到上一条消息的时间
                if (mMessageList.size() == 0) {// 第一次为空，没有消息，添加本条消息的时间，并显示
                    mMessage.setHasTime(null);
                } else {
                    mMessage.setHasTime(mMessageList.get(mMessageList.size() - 1).getMessage());
                }

                // Appended at the end, so a new message lands at the bottom of the list.
                mMessageList.add(mMessage);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showMessage(List<TIMMessage> msgs) {
        // Counts only the messages actually inserted, so the selection below can keep the
        // previously first row in place.
        int newMsgNum = 0;
        for (int i = 0; i < msgs.size(); i++) {
            Message mMessage = MessageFactory.getMessage(msgs.get(i));
            if (mMessage != null) {
                // Deleted messages are skipped and not counted.
                if (msgs.get(i).status() == TIMMessageStatus.HasDeleted) {
                    continue;
                }

                newMsgNum = newMsgNum + 1;
                // Each entry goes to index 0, so the last element of msgs ends up on top. Every
                // other entry takes its time reference from the next element, which is displayed
                // directly above it.
                if (i != msgs.size() - 1) {
                    mMessage.setHasTime(msgs.get(i + 1));
                    mMessageList.add(0, mMessage);
                } else {// 最后添加的那个（实际上是聊天界面的第一个），需要显示时间
                    mMessage.setHasTime(null);
                    mMessageList.add(0, mMessage);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        // Selecting newMsgNum keeps the row that was on top before loading in view: after 3
        // messages are inserted, the former index 0 is at index 3.
        mListView.setSelection(newMsgNum);
    }

    @Override
    public void clearAllMessage() {

    }

    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage message) {

    }

    @Override
    public void resend(int position) {

    }

    @Override
    public ListView getListView() {
        return mListView;
    }

    @Override
    public void sendText(String msgStr) {
        // The text is wrapped in a bean of type 3, serialized with Gson and prefixed with "10" to
        // form the text message's content. The presenter then sends the underlying
        // instant-messaging message.
        ChatBean chatBean = new ChatBean();
        chatBean.setMsg(msgStr);
        chatBean.setMsgType(3);

        String content = "10".concat(gson.toJson(chatBean));
        Message message = new TextMessage(content);
        mPresenter.sendMessage(message.getMessage());
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void setNickName(String nickName) {
        toolBar.setCenterTv(nickName);
    }

    @Override
    public void emotionSelected(EmojiBean emojiBean) {
        // Guards against a call arriving before the input view is bound.
        if (mInput != null) {
            mInput.emotionSelected(emojiBean);
        }
    }

    @Override
    public void onInputShow() {
        isChatInputShow = true;
    }

    @Override
    public void onInputHide() {
        isChatInputShow = false;
    }

    @Override
    public void onSendMsg(String msg) {
        sendText(msg);
    }

    @Override
    public void onClickPhoto() {
        sendImage();
    }

    /**
     * 发图片
     */
    public void sendImage() {
        Intent intent_album = new Intent(Intent.ACTION_GET_CONTENT);
        intent_album.setType("image/*");
        startActivityForResult(intent_album, IMAGE_STORE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result: the content URI is resolved to a file path and shown in the preview
        // screen, whose result comes back under IMAGE_PREVIEW.
        if (requestCode == IMAGE_STORE) {
            if (resultCode == RESULT_OK && data != null) {
                String path = FileUtil.getFilePath(this, data.getData());
                showImagePreview(path);
            }
        } else if (requestCode == IMAGE_PREVIEW) {
            if (resultCode == RESULT_OK) {
                // The "isOri" flag from the preview is passed to the image message unchanged.
                final boolean isOri = data.getBooleanExtra("isOri", false);
                String path = data.getStringExtra("path");

                File file = new File(path);
                if (file.exists()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Bounds-only decoding fills outWidth without allocating pixels, so an
                    // unreadable image is detected cheaply.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);

                    // A file that is empty and yields no width is rejected as missing.
                    if (file.length() == 0 && options.outWidth == 0) {
                        Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // 10 * 1024 * 1024 is 10,485,760 bytes; any file of 10,485,761 bytes or more
                    // is refused.
                    if (file.length() > 10 * 1024 * 1024) {
                        Toast.makeText(this, getString(R.string.chat_file_too_large), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
                    return;
                }

                Message message = new ImageMessage(path, isOri);
                mPresenter.sendMessage(message.getMessage());
            }
        }

    }

    private void showImagePreview(String path) {
        // Nothing is opened when no path was resolved.
        if (path == null) return;
        Intent intent = new Intent(SecretaryActivity.this, ImagePreviewActivity.class);
        intent.putExtra("path", path);
        startActivityForResult(intent, IMAGE_PREVIEW);
    }

    /**
     * The subscription is sticky, so an event posted before this screen subscribed is still
     * delivered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void chatActivityAction(ChatEvent chatEvent) {
        // Type 1 for this peer empties the visible list. Type 2 renames the title and is then
        // removed from the sticky cache, so later subscribers do not receive it again.
        if (chatEvent.getType() == 1 && chatEvent.getIdentify().equals(String.valueOf(mToUserId))) {
            mMessageList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (chatEvent.getType() == 2) {
            toolBar.setCenterTv(chatEvent.getRemark());
            EventBus.getDefault().removeStickyEvent(chatEvent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scrollToBottom(ChatScrollToBottonEvent event) {
        if (event != null) {
            // Selects the last row, which is the newest message.
            mListView.setSelection(mAdapter.getCount() - 1);
        }
    }

    @Override
    public void onBackPressed() {//防止按下返回键直接退出Activity
        // The input view handles the back press first; the activity finishes only when the input
        // does not intercept it.
        if (!mInput.interceptBackPress()) {
            super.onBackPressed();
        }
    }

    // ====================== 获取pop的坐标 ===========================
    private int rawX;
    private int rawY;

    /**
     * Records the raw screen coordinates of every touch before normal dispatch, so a long press on
     * the list sees the position of the touch that started it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        rawX = (int) ev.getRawX();
        rawY = (int) ev.getRawY();
        return super.dispatchTouchEvent(ev);
    }
}
