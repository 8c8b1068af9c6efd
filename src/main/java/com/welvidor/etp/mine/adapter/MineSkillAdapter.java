/*
 * Shows the user's skills as icon-and-name rows followed by one extra row that opens the skill
 * certification screen. getItemCount reports the list size plus one, and getItemViewType marks
 * every index past the last skill as type 0. onCreateViewHolder and onBindViewHolder then branch
 * on that type to build and fill either the add row or a skill row.
 */
package com.welvidor.etp.mine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.MineDetailResponse;

/**
 * @ClassName:MineSkillAdapter
 * @Description: 我的技能列表
 */
public class MineSkillAdapter extends RecyclerView.Adapter{
    private Context context;
    private List<MineDetailResponse.SkillBean> skillList;

    public MineSkillAdapter(Context context, List<MineDetailResponse.SkillBean> skillList) {
        this.context = context;
        this.skillList = skillList;
    }

    /**
     * 重写父类的方法，用于判断位置是否为增加技能
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        // With three skills the count is four: positions 0 to 2 get type 1 (skill rows), and
        // position 3, equal to the size, gets type 0 (the add row). An empty list yields a single
        // add row at position 0.
        if (position>=skillList.size()){
            // 如果为最后一项，就标记为0
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // The view type decides which layout and holder are built. onBindViewHolder later tells
        // them apart with instanceof, so each type must keep its own holder class.
        if (viewType==0){
            // 类型0表示增加技能项
            View v= LayoutInflater.from(context).inflate(R.layout.item_recyclerview_mine_skill_add,null);
            viewHolder= new MyViewHolder1(v);
        }else {
            // 其他类型表示内容项
            View v2= LayoutInflater.from(context).inflate(R.layout.item_recyclerview_mine_skill,null);
            viewHolder= new MyViewHolder2(v2);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 动态绑定数据
        if (holder instanceof MyViewHolder1){
            MyViewHolder1 holder1 = (MyViewHolder1) holder;

            // The add row carries no data, so binding only attaches a listener that opens the
            // certification route through ARouter.
            holder1.ll_add_skill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  //  跳转证书评定页面
                    ARouter.getInstance().build("/etp_mine/activity/skill_certify").navigation();
                }
            });
        }else if (holder instanceof MyViewHolder2){
            MyViewHolder2 holder2 = (MyViewHolder2) holder;
            if (skillList.size() > 0&& skillList != null) {
                // Indexing by position stays in range here because type 1 holders only exist for
                // positions below the list size.
                holder2.tv_skill_name.setText(skillList.get(position).getSkillName());
                Glide.with(context).load(skillList.get(position).getImgUrl()).into(holder2.iv_skill_icon);
            }
        }
    }

    /**
     * 重写父类的方法，在原有数据上加1，用于最后一项显示增加技能
     * @return
     */
    @Override
    public int getItemCount() {
        // The extra one is the add row, which is always last.
        return skillList.size() + 1;
    }

    /**
     * @ClassName:MineSkillAdapter
     * @Description: 最后一项 添加技能 item
     */
    class MyViewHolder1 extends RecyclerView.ViewHolder {
        LinearLayout ll_add_skill;
        public MyViewHolder1(View itemView) {
            super(itemView);
            ll_add_skill=itemView.findViewById(R.id.ll_add_skill);
        }
    }
    /**
     * @ClassName:MineSkillAdapter
     * @Description:内容item
     */
    class MyViewHolder2 extends RecyclerView.ViewHolder{
        LinearLayout ll_skill_show;
        ImageView iv_skill_icon;
        TextView tv_skill_name;

        public MyViewHolder2(View itemView) {
            super(itemView);
            ll_skill_show=itemView.findViewById(R.id.ll_skill_show);
            iv_skill_icon=itemView.findViewById(R.id.iv_skill_icon);
            tv_skill_name=itemView.findViewById(R.id.tv_skill_name);
        }
    }
}
