/*
 * Runs a one-to-one chat screen with the user whose id arrives in the launching intent, showing
 * text, image, voice and gift messages in a list backed by messageList. User actions such as
 * typing, recording, picking or shooting photos and choosing gifts build message objects that are
 * handed to the presenter for sending. The showMessage overloads of the view contract append a
 * single incoming message or prepend a page of loaded history. Sending a photo takes two steps:
 * the camera or gallery result opens a preview screen, and only the preview's result is sent. A
 * gift animation player is built on resume and torn down on stop, on destroy or on a call
 * invitation event.
 */
package com.welvidor.etp.message.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.widget.QPopuWindow;
import com.welvidor.etp.gift.GiftDialogFragment;
import com.welvidor.etp.gift.GiftPanel;
import com.welvidor.etp.gift.interf.SendGiftAction;
import com.welvidor.etp.gift.util.GiftPlayUtil;
import com.welvidor.etp.imconnect.action.SendVoiceAction;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.ChatBean;
import com.welvidor.etp.imconnect.event.ChatEvent;
import com.welvidor.etp.imconnect.event.InviteEvent;
import com.welvidor.etp.imconnect.model.ImageMessage;
import com.welvidor.etp.imconnect.model.Message;
import com.welvidor.etp.imconnect.model.MessageFactory;
import com.welvidor.etp.imconnect.model.TextMessage;
import com.welvidor.etp.imconnect.model.VoiceMessage;
import com.welvidor.etp.imconnect.ui.ImagePreviewActivity;
import com.welvidor.etp.message.R;
import com.welvidor.etp.message.sysmsg.di.DaggerSysMsgComponent;
import com.welvidor.etp.message.sysmsg.di.SysMsgModule;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.message.ui.RecordView;
import com.welvidor.etp.resource.action.EmotionAction;
import com.welvidor.etp.resource.bean.EmojiBean;
import com.welvidor.etp.resource.bean.GiftInfoBean;
import com.welvidor.etp.resource.event.ChatScrollToBottonEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.widget.ChatInput.ChatInputView;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.BaseUserInfo;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.util.Log;

/**
 * Reachable through this ARouter path; the caller supplies the peer as an int extra named userId,
 * which initIntent reads.
 */
@Route(path = "/etp_message/activity/chat")
public class ChatActivity extends MvpBaseActivity<SysMsgPresenter> implements GiftDialogFragment.OnSendGiftListener,
        SysMsgContract.View, SendVoiceAction, EmotionAction, SendGiftAction, GiftPanel.OnSendGiftListener {

    /**
     * Request code for the preview screen; of the three image request codes, only this one's
     * result sends an image.
     */
    private static final int IMAGE_PREVIEW = 400;
    /**
     * Peer user id, 0 when the intent has no userId extra; it is used as a string for the DI
     * module, the adapter, the settings route and matching ChatEvent identifiers.
     */
    private int mToUserId;
    /**
     * 显示图库
     */
    private static final int IMAGE_STORE = 200;
    /**
     * 显示拍照
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 100;

    /**
     * File URI the camera writes to; it is set in sendPhoto and read back in onActivityResult, and
     * stays null until a temp file has been created.
     */
    private Uri fileUri;
    /**
     * Displayed messages, where index 0 is the top row and the anchor for loading earlier history;
     * the adapter is given this same list, so every change here needs notifyDataSetChanged
     * afterwards.
     */
    private List<Message> messageList = new ArrayList<>();
    private ChatAdapter adapter;

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.chat_input)
    ChatInputView mChatInput;
    @BindView(R.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R.id.ll_more)
    LinearLayout mLlMore;
    @BindView(R.id.record_view)
    RecordView mRecordView;
    @BindView(R.id.gift_panel)
    GiftPanel mGiftPanel;

    @BindView(R.id.fl_gift)
    FrameLayout mGiftContainer;

    @BindView(R.id.ll_bottom_panel)
    LinearLayout mBottomPanel;

    @BindView(R.id.ib_chat_gift)
    ImageButton mIbGift;

    @BindView(R.id.ib_chat_audio)
    ImageButton mIbAudio;

    @BindView(R.id.ib_chat_voice)
    ImageButton mIbVoice;

    @BindView(R.id.ib_chat_video)
    ImageButton mIbVideo;

    @BindView(R.id.ib_chat_photo)
    ImageButton mIbPhoto;

    @BindView(R.id.ib_chat_camera)
    ImageButton mIbCamera;

    /**
     * Gift animation player; it is null whenever the engine has been stopped, so every use is
     * null-checked and onResume creates a new one.
     */
    private GiftPlayUtil mGiftPlayUtil;

    /**
     * Filled by the component built in setupActivityComponent, and used to serialize ChatBean
     * payloads in sendText and sendGift.
     */
    @Inject
    Gson gson;
    @Inject
    ARouter aRouter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives the peer id as a string, so mToUserId must already be read from the
        // intent when this runs, otherwise the module gets "0".
        DaggerSysMsgComponent.
                builder().
                appComponent(appComponent).
                sysMsgModule(new SysMsgModule(this, String.valueOf(mToUserId))).
                build().
                inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteEvent(InviteEvent inviteEvent) {
        Log.d("invite event:" + inviteEvent.getType());
        // Only call invitations react: the gift engine is stopped and dropped, and onResume builds
        // a new one the next time the screen resumes.
        if (inviteEvent.getType() == InviteEvent.TYPE_CALL) {
            if (mGiftPlayUtil != null) {
                mGiftPlayUtil.stopC2DxEngine();
                mGiftPlayUtil = null;
            }
        }
    }

    @Override
    public void showMessage(TIMMessage message) {
        // A null message skips conversion and only redraws the current list.
        if (message == null) {
            adapter.notifyDataSetChanged();
            return;
        }
        Message mMessage = MessageFactory.getMessage(message);
        if (mMessage instanceof TextMessage) {
            ChatBean chatBean = ((TextMessage) mMessage).getChatBeanFromMsg();
            Log.d("gift info:" + chatBean.toString());
            // Type 20 is the type sendGift writes; the user's own gifts are played from
            // onSendGiftSuccess, so here only gifts from the peer are played.
            if (chatBean.getMsgType() == 20) {
                // send gift
                if (!mMessage.isSelf()) {
                    playGift(chatBean.getGiftInfo().getGiftSn());
                }
            }
        }

        if (mMessage != null) {
            // Each appended message gets the previous last message as its time reference for the
            // timestamp header; the first message in an empty list gets null.
            if (messageList.size() == 0) {
                mMessage.setHasTime(null);
            } else {
                mMessage.setHasTime(messageList.get(messageList.size() - 1).getMessage());
            }
            messageList.add(mMessage);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMessage(List<TIMMessage> messages) {
        // Counts only the messages actually inserted, skipping those MessageFactory can't convert
        // and deleted ones, so the selection below lands on the right row.
        int newMsgNum = 0;
        for (int i = 0; i < messages.size(); i++) {
            Message mMessage = MessageFactory.getMessage(messages.get(i));
            if (mMessage == null || messages.get(i).status() == TIMMessageStatus.HasDeleted) {
                continue;
            } else {
                newMsgNum++;
            }
            // Each item is inserted at index 0, so the input order is reversed: for [a, b, c] the
            // list starts c, b, a, and a is timed against b, b against c, and c against null.
            if (i != messages.size() - 1) {
                mMessage.setHasTime(messages.get(i + 1));
                messageList.add(0, mMessage);
            } else {
                mMessage.setHasTime(null);
                messageList.add(0, mMessage);
            }
        }
        adapter.notifyDataSetChanged();
        // Selecting index newMsgNum keeps the row that was on top before loading in view, so the
        // list does not jump to the oldest message.
        listView.setSelection(newMsgNum);
    }

    @Override
    public void clearAllMessage() {

    }

    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage message) {

    }

    private void showImagePreview(String path) {
        // A null path is ignored, so no preview opens.
        if (path != null) {
            Intent intent = new Intent(this, ImagePreviewActivity.class);
            intent.putExtra("path", path);
            startActivityForResult(intent, IMAGE_PREVIEW);
        }
    }

    public void sendImage() {
        //用相册来获取照片
        Intent intent_album = new Intent("android.intent.action.GET_CONTENT");
        intent_album.setType("image/*");
        startActivityForResult(intent_album, IMAGE_STORE);
    }

    public void sendPhoto() {
        //用相机拍摄照片
        Intent intent_photo = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Proceeds only when some app can handle the capture intent; otherwise the tap does
        // nothing.
        if (intent_photo.resolveActivity(getPackageManager()) != null) {
            File tempFile = FileUtil.getTempFile(FileUtil.FileType.IMG);
            if (tempFile != null) {
                fileUri = Uri.fromFile(tempFile);
            }
            // The camera writes to fileUri's file, and onActivityResult reads the photo back from
            // that same path.
            intent_photo.putExtra(MediaStore.EXTRA_OUTPUT,
                    fileUri == null ? null : FileUtil.getShareUri(this, new File(fileUri.getPath())));
            startActivityForResult(intent_photo, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    @Override
    public void resend(int position) {

    }

    @Override
    public ListView getListView() {
        return listView;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    protected void initIntent() {
        // Defaults to 0 when the launcher passed no userId extra.
        mToUserId = getIntent().getIntExtra("userId", 0);
    }

    @Override
    public void initView() {
        // The toolbar's right icon opens the settings screen for the same peer, passing the id as
        // a string.
        toolBar.setRightIconClickListener(view->{
            aRouter.build("/etp_message/activity/chat_setting")
                    .withString("userId", String.valueOf(mToUserId))
                    .navigation();
        });
        initChatInput();
        initListener();
        // initMsgList creates the adapter, so showMessage, scrollToBottom and the ChatEvent
        // handler depend on initView having run.
        initMsgList();
    }

    private void initChatInput() {
        mChatInput.bindToContentView(mLlContent);
        mChatInput.bindToControlView(mLlMore);
    }

    /**
     * Tracks whether the soft input is open; it is updated only from the chat input callbacks
     * below.
     */
    private boolean isChatInputShow;

    private void initListener() {
        mChatInput.setOnClickChatInputListener(new ChatInputView.OnClickChatInputListener() {
            @Override
            public void onInputShow() {
                Log.d("onInputShow");
                isChatInputShow = true;
            }

            @Override
            public void onInputHide() {
                Log.d("onInputHide");
                isChatInputShow = false;
            }

            @Override
            public void onClickPhoto() {
                sendPhoto();
            }

            @Override
            public void onSendMsg(String msg) {
                sendText(msg);
            }
        });
        listView.setOnTouchListener((v, event) -> {
            // A finger down on the list closes the input and, if the recorder or gift panel is
            // open, closes it and brings back the bottom button row.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mChatInput.hideInput();
                if (mRecordView.getVisibility() == View.VISIBLE) {
                    mRecordView.setVisibility(View.GONE);
                    mBottomPanel.setVisibility(View.VISIBLE);
                    // The event is consumed so the tap that closes a panel doesn't also act on the
                    // list.
                    return true;
                } else if (mGiftPanel.getVisibility() == View.VISIBLE) {
                    mGiftPanel.dismiss();
                    mBottomPanel.setVisibility(View.VISIBLE);
                    return true;
                }
            }
            // Other touches fall through so the list still scrolls normally.
            return false;
        });
    }

    private void initMsgList() {
        adapter = new ChatAdapter(this, messageList, String.valueOf(mToUserId));
        listView.setAdapter(adapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // First visible position from the latest onScroll call, read when scrolling stops.
            private int firstItem;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    // Once scrolling stops with the first row visible, the presenter is asked for
                    // earlier messages before the current top message, or with null when the list
                    // is empty.
                    if (firstItem == 0) {
                        mPresenter.getMessage(messageList.size() > 0 ? messageList.get(0).getMessage() : null);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                firstItem = firstVisibleItem;
            }
        });

        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            // The popup is placed at the last raw touch point, which dispatchTouchEvent records
            // for every touch.
            QPopuWindow.Builder builder = QPopuWindow.getInstance(this)
                    .builder.bindView(view, position).setPointers(rawX, rawY)
                    .setRadius(10);
            Message message = (Message) adapter.getItem(position);
            if (message instanceof TextMessage) {
                ChatBean chatBean = TextMessage.changeMsgToChatBean(message.getMessage());
                // Type 3 is the plain text type that sendText writes; only it gets a two-item
                // menu, and the chosen index is passed to the presenter along with the text.
                if (chatBean.getMsgType() == 3) {
                    builder.setPopupItemList(new String[]{"复制", "删除"})
                            .setTextDrawableRes(new Integer[]{R.drawable.im_icon_copy, R.drawable.im_icon_delete})
                            .setDividerVisibility(true)
                            .setOnPopuListItemClickListener((anchorView, anchorViewPosition, selectPosition) -> {
                                adapter.getItem(position);
                                mPresenter.msgItemAciton(selectPosition, chatBean.getMsg(), message, messageList, adapter);
                            }).show();
                } else {
                    // Text payloads of any other type get only the delete menu.
                    showMsgDeletePop(builder, message, messageList, adapter);
                }
            } else {
                showMsgDeletePop(builder, message, messageList, adapter);
            }
            // Returning true consumes the long press so no item click follows.
            return true;
        });
    }

    private void showMsgDeletePop(QPopuWindow.Builder builder, Message message, List messageList, ChatAdapter adapter) {
        // Single-item menu that asks the presenter to remove the message from the shared list and
        // adapter.
        builder.setPopupItemList(new String[]{"删除"}).setTextDrawableRes(new Integer[]{R.drawable.im_icon_delete})
                .setOnPopuListItemClickListener((anchorView, anchorViewPosition, selectPosition) -> {
                    mPresenter.removeMsg(message, messageList, adapter);
                }).show();
    }

    @OnClick({R.id.ib_chat_audio, R.id.ib_chat_camera, R.id.ib_chat_photo, R.id.ib_chat_voice,
            R.id.ib_chat_video, R.id.ib_chat_gift})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_chat_audio) {
            // The recorder replaces the input area; the callback then shows it, wires this
            // activity as its voice sink and hides the bottom row, which sendVoice or the list
            // touch handler restore.
            mChatInput.switchToDifferentHeightView(mRecordView, () -> {
                mRecordView.setSendVoiceAction(ChatActivity.this);
                mRecordView.setVisibility(View.VISIBLE);
                mBottomPanel.setVisibility(View.GONE);
            });
        } else if (id == R.id.ib_chat_camera) {
            sendPhoto();
        } else if (id == R.id.ib_chat_photo) {
            sendImage();
        } else if (id == R.id.ib_chat_voice) {
            // The voice and video buttons differ only in the first getProfile argument, 2 here and
            // 1 for video.
            mPresenter.getProfile(2, mToUserId);
        } else if (id == R.id.ib_chat_video) {
            mPresenter.getProfile(1, mToUserId);
        } else if (id == R.id.ib_chat_gift) {
            // Same swap as the recorder, but the callback shows the gift panel instead.
            mChatInput.switchToDifferentHeightView(mGiftPanel, () -> {
                showGiftPanel();
                mBottomPanel.setVisibility(View.GONE);
            });
        }
    }

    private void showGiftPanel() {
        // The recipient and listener are set before show, so the panel sends to this peer and
        // reports back here.
        mGiftPanel.setArguments(mToUserId);
        mGiftPanel.setOnSendGiftListener(this);
        mGiftPanel.show();
    }

    @Override
    public void onSendGiftSuccess(GiftInfoResponse.GiftBean giftBean) {
        Log.d("send gift: " + giftBean.getGiftName());
        // The sender's own gift is played locally right after a successful send.
        int giftId = giftBean.getGiftSn();
        playGift(giftId);
    }

    @Override
    public void onSendGiftInsufficient(String msg) {
        ToastUtil.showToast(msg);
    }

    private void initGiftPlayer() {
        // Attaches the animation view to mGiftContainer; onResume calls this whenever no player
        // exists.
        mGiftPlayUtil = new GiftPlayUtil(this);
        mGiftPlayUtil.initC2DxView(mGiftContainer);
    }

    private void playGift(int giftId) {
        // Does nothing while the engine is stopped, for example between onStop and the next
        // onResume.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.playGift(giftId);
        }
    }

    @Override
    public void sendVoice(long duration, String path) {
        // send voice msg
        if (duration < 1) {
            Toast.makeText(this, getResources().getString(R.string.chat_audio_too_short), Toast.LENGTH_SHORT).show();
        } else if (duration > 60) {
            Toast.makeText(this, getResources().getString(R.string.chat_audio_too_long), Toast.LENGTH_SHORT).show();
        } else {
            Message message = new VoiceMessage(duration, path);
            mPresenter.sendMessage(message.getMessage());
        }
        // Whether the voice was sent or rejected, the input closes and the bottom row comes back.
        mChatInput.hideInput();
        mBottomPanel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            //拍摄得到照片
            if (resultCode == Activity.RESULT_OK && fileUri != null) {
                // The captured photo is read from the file that sendPhoto pointed the camera at.
                showImagePreview(fileUri.getPath());
            }
        } else if (requestCode == IMAGE_STORE) {
            //获取相册照片成功
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The gallery returns a content URI, which FileUtil turns into a file path before
                // the preview opens.
                showImagePreview(FileUtil.getFilePath(this, data.getData()));
            }
        } else {
            // The preview screen returns the path to send and whether the original image was
            // chosen.
            if (requestCode == IMAGE_PREVIEW && resultCode == Activity.RESULT_OK) {
                boolean isOri = data.getBooleanExtra("isOri", false);
                String path = data.getStringExtra("path");
                File file = new File(path);
                if (file.exists()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Bounds-only decoding reads the image size without loading its pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);
                    // The file counts as missing only when it is both empty and yields no width,
                    // for example 0 bytes with outWidth 0.
                    if (file.length() == 0 && options.outWidth == 0) {
                        Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
                    } else {
                        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes; a 12 MB picture is
                        // refused with a toast.
                        if (file.length() > 10 * 1024 * 1024) {
                            Toast.makeText(this, getString(R.string.chat_file_too_large), Toast.LENGTH_SHORT).show();
                        } else {
                            Message message = new ImageMessage(path, isOri);
                            mPresenter.sendMessage(message.getMessage());
                        }
                    }
                } else {
                    Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
                }
            }
            // Results in this branch are also passed on to the gift player when one exists.
            if (mGiftPlayUtil != null) {
                mGiftPlayUtil.C2dxOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i("onPause");
        // The animation engine is paused along with the activity.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.C2DxOnPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("onResume");
        // A player dropped by onStop or a call invitation is rebuilt here; otherwise the existing
        // one is resumed.
        if (mGiftPlayUtil == null) {
            Log.i("resume reinit giftplayer");
            initGiftPlayer();
        } else {
            Log.i("c2dx resume");
            mGiftPlayUtil.C2DxOnResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i("onDestroy");
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.stopC2DxEngine();
            mGiftPlayUtil = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i("onStop");
        // Stopping fully, not just pausing, means every return from the background goes through a
        // fresh initGiftPlayer.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.stopC2DxEngine();
            mGiftPlayUtil = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The chat input handles back first, for example to close an open panel, and only
        // otherwise does the activity finish.
        if (!mChatInput.interceptBackPress()) {
            super.onBackPressed();
        }
    }


    /**
     * Sticky subscription: on registration it also receives the last ChatEvent posted before this
     * screen opened.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void chatActivityActiton(ChatEvent chatEvent) {
        if (chatEvent.getType() == 1) {
            // clear msg
            if (chatEvent.getIdentify().equals(String.valueOf(mToUserId))) {
                messageList.clear();
                adapter.notifyDataSetChanged();
            }
        }
        if (chatEvent.getType() == 2) {
            toolBar.setCenterTv(chatEvent.getRemark());
            // Type 2 events are removed after use so the title update is not delivered again to
            // later subscribers.
            EventBus.getDefault().removeStickyEvent(chatEvent);
        }
    }

    @Override
    public void emotionSelected(EmojiBean emojiBean) {
        if (mChatInput != null) {
            mChatInput.emotionSelected(emojiBean);
        }
    }

    /**
     * Peer nickname from setNickName; it stays null until that runs, and sendGift copies it into
     * the recipient info.
     */
    private String nickName;

    @Override
    public void sendText(String textStr) {
        ChatBean chatBean = new ChatBean();
        chatBean.setMsg(textStr);
        chatBean.setMsgType(3);
        // The JSON payload gets the same "10" prefix that sendGift uses before it is wrapped as a
        // TextMessage.
        String msgStr = "10".concat(gson.toJson(chatBean));
        Message message = new TextMessage(msgStr);
        mPresenter.sendMessage(message.getMessage());
    }

    @Override
    public void sendGift(GiftInfoBean giftInfoBean) {
        ChatBean chatBean = new ChatBean();
        BaseUserInfo fromUserInfo = new BaseUserInfo();
        // The sender nickname comes from the current user's profile singleton.
        fromUserInfo.setNickName(UserInfo.getInstance().getNickName());
        chatBean.setFrom(fromUserInfo);
        BaseUserInfo toUserInfo = new BaseUserInfo();
        toUserInfo.setNickName(nickName);
        chatBean.setTo(toUserInfo);
        chatBean.setGiftInfo(giftInfoBean);
        chatBean.setMsgType(20);
        String msgStr = "10".concat(gson.toJson(chatBean));
        Message message = new TextMessage(msgStr);
        mPresenter.sendMessage(message.getMessage());
    }

    @Override
    public void setNickName(String nickName) {
        this.nickName = nickName;
        // The peer's nickname also becomes the toolbar title.
        toolBar.setCenterTv(nickName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scrollToBottom(ChatScrollToBottonEvent event) {
        if (event != null) {
            // Jumps to the last row in the adapter.
            listView.setSelection(adapter.getCount() - 1);
        }
    }

    private int rawX;
    private int rawY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Records every touch position before dispatch, so the long-press popup can be anchored at
        // the finger.
        rawX = (int) ev.getRawX();
        rawY = (int) ev.getRawY();
        return super.dispatchTouchEvent(ev);
    }


}
