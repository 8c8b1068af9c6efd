/*
 * Keeps the rows of one-to-one chats in step with the IM SDK. A full reload (onResume or a
 * RefreshEvent) empties mConversationList, then asks IM for each chat's latest message and for all
 * peers' profiles at once. Both answers arrive asynchronously and go through updateMessage() and
 * loadProfiles(), which add or update rows by peer id. MessageEvent pushes single new messages
 * down the same path, and a ChatEvent removes a row; every change ends in refresh(), which sorts
 * and redraws.
 */
package com.welvidor.etp.message;

import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.imconnect.adapter.ConversationAdapter;
import com.welvidor.etp.imconnect.event.ChatEvent;
import com.welvidor.etp.imconnect.model.Conversation;
import com.welvidor.etp.imconnect.model.MessageFactory;
import com.welvidor.etp.imconnect.model.NormalConversation;
import com.welvidor.etp.imconnect.presentation.event.MessageEvent;
import com.welvidor.etp.imconnect.presentation.event.RefreshEvent;
import com.welvidor.etp.imconnect.viewfeatures.ConversationView;
import com.welvidor.etp.resource.base.BaseFragment;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话列表：每个单聊会话一行，置顶的在前，其余按最后一条消息的时间从新到旧。The list is reloaded
 * from IM whenever the screen comes back, and new messages update it while it is shown.
 */
@Route(path = "/etp_message/fragment/conversation")
public class ConversationFragment extends BaseFragment implements ConversationView, Observer {
    @BindView(R2.id.list_conversation)
    ListView mListView;
    @BindView(R2.id.tv_conversation_empty)
    TextView mTvEmpty;

    /**
     * The rows. find() is checked before every add, so there is at most one row per peer, even
     * when callbacks from an earlier reload land after a later clear.
     */
    private final List<Conversation> mConversationList = new ArrayList<>();
    private ConversationAdapter mAdapter;
    /**
     * Profiles by user id. Nothing here clears them, so they outlive reloads and let
     * updateMessage() give a new row its profile without asking IM again.
     */
    private final Map<String, TIMUserProfile> mProfiles = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_conversation;
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new ConversationAdapter(mActivity, mConversationList);
        mListView.setAdapter(mAdapter);
        mListView.setEmptyView(mTvEmpty);
        // Marks the chat read before opening it; the clicked position is used directly as an index
        // into mConversationList.
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            Conversation conversation = mConversationList.get(position);
            conversation.readAllMessage();
            conversation.navToDetail(mActivity);
        });
    }

    @Override
    protected void initEvent() {
        // Registered here and removed in onDestroy(); both events come back through update().
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pins, reads, remarks and cleared chats all change while another screen is in front.
        initView(TIMManagerExt.getInstance().getConversationList());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof MessageEvent) {
            updateMessage((TIMMessage) data);
        } else if (observable instanceof RefreshEvent) {
            initView(TIMManagerExt.getInstance().getConversationList());
        }
    }

    /**
     * Rebuilds the rows from IM's conversations: each one joins the list with its last message,
     * and the users' profiles give the rows their names and avatars.
     */
    @Override
    public void initView(List<TIMConversation> conversationList) {
        // Clearing and redrawing first empties the screen at once; rows come back one by one as
        // the message callbacks below answer.
        mConversationList.clear();
        refresh();
        List<String> peers = new ArrayList<>();
        for (TIMConversation item : conversationList) {
            // Group and other conversation types are left out, matching the C2C check in
            // updateMessage().
            if (item.getType() != TIMConversationType.C2C) {
                continue;
            }
            peers.add(item.getPeer());
            // Asks for one message (count 1, no starting message). Answers may come in any order,
            // which does not matter because each refresh() sorts.
            new TIMConversationExt(item).getMessage(1, null, new TIMValueCallBack<List<TIMMessage>>() {
                // On failure this conversation gets no row until the next reload.
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess(List<TIMMessage> messages) {
                    // A conversation whose messages were all deleted gets no row.
                    if (!messages.isEmpty()) {
                        updateMessage(messages.get(0));
                    }
                }
            });
        }
        // Profiles are requested once for all peers, alongside the message fetches. If they arrive
        // first, they wait in mProfiles for updateMessage(); if a row already exists, onSuccess
        // sets them on it.
        loadProfiles(peers);
    }

    /**
     * Asks IM for the users' profiles, which give the rows their names and avatars.
     */
    private void loadProfiles(List<String> peers) {
        // No C2C conversations means no profile request at all.
        if (peers.isEmpty()) {
            return;
        }
        TIMFriendshipManager.getInstance().getUsersProfile(peers, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                for (TIMUserProfile profile : profiles) {
                    // Cached even when the peer has no row yet, so a row created later still picks
                    // it up.
                    mProfiles.put(profile.getIdentifier(), profile);
                    NormalConversation conversation = find(profile.getIdentifier());
                    if (conversation != null) {
                        conversation.setProfile(profile);
                    }
                }
                refresh();
            }
        });
    }

    /**
     * Makes the message the last one of its conversation, which joins the list if it is not in it;
     * null only re-sorts.
     */
    @Override
    public void updateMessage(TIMMessage message) {
        if (message == null) {
            refresh();
            return;
        }
        // Only one-to-one messages make rows; others are dropped without a redraw.
        if (message.getConversation().getType() != TIMConversationType.C2C) {
            return;
        }
        NormalConversation conversation = find(message.getConversation().getPeer());
        if (conversation == null) {
            conversation = new NormalConversation(message.getConversation());
            // A new row takes a cached profile, or else asks IM for this one peer; that answer is
            // cached and attached through find().
            TIMUserProfile profile = mProfiles.get(conversation.getIdentify());
            if (profile != null) {
                conversation.setProfile(profile);
            } else {
                loadProfiles(Collections.singletonList(conversation.getIdentify()));
            }
            mConversationList.add(conversation);
        }
        // The message becomes the row's last message whether the row is new or old, and refresh()
        // then re-sorts the list with it.
        conversation.setLastMessage(MessageFactory.getMessage(message));
        refresh();
    }

    /**
     * Linear search by peer id. Every row this class adds is a NormalConversation, which the cast
     * relies on.
     */
    private NormalConversation find(String identify) {
        for (Conversation conversation : mConversationList) {
            if (conversation.getIdentify().equals(identify)) {
                return (NormalConversation) conversation;
            }
        }
        return null;
    }

    @Override
    public void refresh() {
        Collections.sort(mConversationList);
        // mAdapter is null until initView() builds it, so an earlier refresh only sorts.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void removeConversation(String identify) {
        // Removal goes through the iterator so the list can shrink while it is walked; every row
        // with this id is removed.
        Iterator<Conversation> iterator = mConversationList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getIdentify().equals(identify)) {
                iterator.remove();
            }
        }
        refresh();
    }

    /**
     * Clearing a chat's history (type 1) takes its row away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent chatEvent) {
        if (chatEvent.getType() == 1) {
            removeConversation(chatEvent.getIdentify());
        }
    }
}
