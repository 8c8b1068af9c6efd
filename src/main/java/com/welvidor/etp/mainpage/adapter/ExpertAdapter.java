/*
 * Binds one recommended user per row: a circular avatar, a nickname, a badge whose background
 * shows sex and whose text shows age, a horizontal nested list of skills, and optional height,
 * location and signature lines. Each optional line is set to GONE when its value is 0 or empty and
 * made visible again otherwise, so a recycled row never keeps the previous user's visibility.
 */
package com.welvidor.etp.mainpage.adapter;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.mainpage.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.util.Log;

public class ExpertAdapter extends BaseRecyclerAdapter<MainRecommendResponse.ListBean> {

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_expert;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, MainRecommendResponse.ListBean item) {
        Log.d("item: " + item.toString());
        ImageView ivAvatar = holder.getImageView(R.id.iv_item_expert_avatar);
        ImageLoader.displayCircleImageFromUrl(mContext, ivAvatar, item.getBigAvatar());
        holder.getTextView(R.id.tv_item_expert_nick).setText(item.getNickName());

        TextView tvSexAndAge = holder.getTextView(R.id.tv_item_expert_age);
        // Sex 1 picks the female background; every other value falls back to the male one.
        tvSexAndAge.setBackgroundResource(item.getSex() == 1
                ? R.drawable.date_bg_sexual_female : R.drawable.date_bg_sexual_male);

        // An age of 0 is treated as unknown and shown as a placeholder instead of a number.
        if (item.getAge() == 0) {
            tvSexAndAge.setText("- -");
        } else {
            tvSexAndAge.setText(String.valueOf(item.getAge()));
        }

        //技能最长10个字
        RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.recycler_item_expert_skill);
        // A new layout manager and a new SkillAdapter are set on every bind, so a recycled row
        // drops the previous user's skills.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        List<String> skillList = item.getSkill();
        // Keeps the longest leading run of skills whose combined length stays within 10
        // characters. For lengths 4, 4 and 3 the running totals are 4, 8 and 11. At index 2 the
        // total passes 10, so skillNum becomes 2 and only the first two skills are shown. If the
        // first skill alone is longer than 10, nothing is shown. If all skills fit, skillNum ends
        // equal to the list size.
        int characterCount = 0;
        int skillNum = 0;
        for (int i = 0; i < skillList.size(); i++) {
            characterCount = characterCount + skillList.get(i).length();
            skillNum++;
            if (characterCount > 10) {
                skillNum = i;
                break;
            }
        }
        SkillAdapter skillAdapter = new SkillAdapter(skillList.subList(0, skillNum));
        skillAdapter.setTextColor(Color.parseColor("#E66971"));
        recyclerView.setAdapter(skillAdapter);

        int height = item.getHeight();
        TextView tvHeight = holder.getTextView(R.id.tv_item_expert_height);
        if (height == 0) {
            tvHeight.setVisibility(View.GONE);
        } else {
            tvHeight.setText(height + "cm");
            tvHeight.setVisibility(View.VISIBLE);
        }

        TextView tvLocation = holder.getTextView(R.id.tv_item_expert_location);
        String address = item.getAddress();
        if (address.isEmpty()) {
            tvLocation.setVisibility(View.GONE);
        } else {
            tvLocation.setText(address);
            tvLocation.setVisibility(View.VISIBLE);
        }

        TextView tvSign = holder.getTextView(R.id.tv_item_expert_sign);
        String sign = item.getSign();
        if (sign.isEmpty()) {
            tvSign.setVisibility(View.GONE);
        } else {
            tvSign.setText(sign);
            tvSign.setVisibility(View.VISIBLE);
        }
    }
}
