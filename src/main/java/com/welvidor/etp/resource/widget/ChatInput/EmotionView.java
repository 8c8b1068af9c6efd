/*
 * Builds a paged emoji panel. It reads the emoji_images resource array, splits it into pages of
 * 27, pads the last page with zero-resource entries, and adds a delete entry (position -1) to
 * every page. One EmojiFragment per page goes to a ViewPager linked to a PagerIndicator. The
 * context must be a FragmentActivity, whose support fragment manager hosts the pages.
 */
package com.welvidor.etp.resource.widget.ChatInput;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.adapter.EmotionPagerAdapter;
import com.welvidor.etp.resource.bean.EmojiBean;
import com.welvidor.etp.resource.widget.PagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class EmotionView extends LinearLayout {
    /**
     * Emoji slots per page, not counting the delete key; with it, each page holds 28 entries.
     */
    private static final int NUM_PER_PAGE = 27;
    private List<EmojiFragment> mFragments = new ArrayList<>();

    public EmotionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmotionView(Context context) {
        this(context, null);
    }

    public EmotionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_emotion, this);
        ViewPager pager = (ViewPager) view.findViewById(R.id.pager_emotion);
        PagerIndicator indicator = (PagerIndicator) view.findViewById(R.id.indicator_emotion);

        // 获取的所有的表情的Id。
        TypedArray emojiArray = getResources().obtainTypedArray(R.array.emoji_images);
        // Ceiling division: 60 emoji gives 60 / 27 = 2 with a remainder of 6, so there are 3
        // pages.
        int pageNum = emojiArray.length() / NUM_PER_PAGE;
        if (emojiArray.length() % NUM_PER_PAGE != 0) {
            pageNum++;
        }

        for (int i = 0; i < pageNum; i++) {
            ArrayList<EmojiBean> emojiIds = new ArrayList<>();
            int filledNum = i * NUM_PER_PAGE;
            // A full page gets 27 emoji and the last page gets the remainder; in the 60-emoji
            // case, page 2 starts at 54 and gets 6.
            int remainNum = emojiArray.length() - filledNum > NUM_PER_PAGE ? NUM_PER_PAGE : emojiArray.length() - filledNum;
            for (int j = 0; j < remainNum; j++) {
                // The position is the global index into the array, which emotionSelected uses to
                // pick the symbol.
                emojiIds.add(new EmojiBean(filledNum + j, (emojiArray.getResourceId(filledNum + j, 0))));
            }

            if (remainNum != NUM_PER_PAGE) {
                for (int k = 0; k < NUM_PER_PAGE - remainNum; k++) { // 一页27个，不足时用资源Id为0的空表情填充空缺的位置。
                    // Filler positions continue after the last real emoji; with 60 emoji they run
                    // 60 to 80, all with resource 0.
                    emojiIds.add(new EmojiBean(((pageNum - 1) * NUM_PER_PAGE + remainNum + k), 0));
                }
            }

            // Position -1 tells emotionSelected to delete a character instead of inserting one.
            emojiIds.add(new EmojiBean(-1, R.drawable.emo_delete));

            EmojiFragment emojiFragment = EmojiFragment.newInstance(emojiIds);
            mFragments.add(emojiFragment);
        }

        // The TypedArray is recycled once every resource id has been read.
        emojiArray.recycle();

        // The cast requires a FragmentActivity context.
        EmotionPagerAdapter adapter = new EmotionPagerAdapter(((FragmentActivity) context).getSupportFragmentManager(), mFragments);
        pager.setAdapter(adapter);
        indicator.setViewPager(pager);
    }

}
