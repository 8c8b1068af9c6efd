/*
 * Shows one page of emoji as a seven-column grid. newInstance stores the page's EmojiBean list in
 * the arguments, onAttach(Context) reads it back, onAttach(Activity) takes the host activity as
 * the EmotionAction that receives taps, and onActivityCreated builds the adapter from both. The
 * host activity must implement EmotionAction, or attaching throws ClassCastException.
 */
package com.welvidor.etp.resource.widget.ChatInput;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.action.EmotionAction;
import com.welvidor.etp.resource.adapter.EmojiItemAdapter;
import com.welvidor.etp.resource.base.BaseFragment;
import com.welvidor.etp.resource.bean.EmojiBean;

import java.util.ArrayList;

public class EmojiFragment extends BaseFragment {
    private final static String ARG_EMOJI_LIST = "ARG_EMOJI_LIST";

    private EmotionAction emotionAction;

    @BindView(R.id.recycler_emoji)
    RecyclerView mRecyclerEmoji;
    private ArrayList<EmojiBean> mEmojiIds;

    public static EmojiFragment newInstance(ArrayList<EmojiBean> emojiIds) {
        EmojiFragment emojiFragment = new EmojiFragment();
        Bundle bundle = new Bundle();
        // Keeping the list in the arguments lets a recreated fragment restore the same page.
        bundle.putSerializable(ARG_EMOJI_LIST, emojiIds);
        emojiFragment.setArguments(bundle);
        return emojiFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (getArguments() != null) {
            // If there are no arguments, mEmojiIds stays null.
            mEmojiIds = (ArrayList<EmojiBean>) getArguments().getSerializable(ARG_EMOJI_LIST);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_emoji;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The grid is built here, after the view exists and both onAttach calls have run, so the
        // list and emotionAction are both set.
        initRecyclerView();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        emotionAction = (EmotionAction) activity;
    }

    private void initRecyclerView() {
        // Seven columns: a page of 28 entries (27 emoji plus delete) fills exactly four rows.
        mRecyclerEmoji.setLayoutManager(new GridLayoutManager(mActivity, 7));
        EmojiItemAdapter adapter = new EmojiItemAdapter(mEmojiIds, emotionAction);
        mRecyclerEmoji.setAdapter(adapter);
    }

}
