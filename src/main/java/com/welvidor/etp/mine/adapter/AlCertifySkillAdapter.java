/*
 * Adapts a list of skills for a RecyclerView, showing each row's skill name and an icon loaded by
 * Glide from the item's URL. The adapter reads the size and items straight from the caller's list,
 * so the caller must notify the adapter after changing that list. Every bind hides the in-review
 * marker, and the row's click handler has an empty body.
 */
package com.welvidor.etp.mine.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.MySkillResponse;

public class AlCertifySkillAdapter extends RecyclerView.Adapter<AlCertifySkillAdapter.MyViewHolder> {

    private String TAG = AlCertifySkillAdapter.class.getSimpleName();
    private Context context;
    private List<MySkillResponse.ListBean> alCertifyList;

    public AlCertifySkillAdapter(Context context, List<MySkillResponse.ListBean> alCertifyList) {
        this.context = context;
        this.alCertifyList = alCertifyList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_rv_certify_skill, null);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        //待写，正在审核，状态先不处理
        holder.mIvSkillChecking.setVisibility(View.GONE);
        //技能名称加载
        holder.mTvSkillName.setText(alCertifyList.get(position).getSkillName());
        //技能图标加载
        Glide.with(context).load(alCertifyList.get(position).getImgUrl()).into(holder.IvSkillIcon);
        holder.MRlSkillShow.setOnClickListener(new View.OnClickListener() {
            //供试：技能图标点击事件
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return alCertifyList.size();
    }


    /**
     * Looks up the four child views once for each inflated row, so binding does no repeated
     * lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout MRlSkillShow;
        ImageView IvSkillIcon;
        TextView mTvSkillName;
        ImageView mIvSkillChecking;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            MRlSkillShow = (RelativeLayout) itemView.findViewById(R.id.rl_skill_show);
            IvSkillIcon = (ImageView) itemView.findViewById(R.id.iv_skill_icon);
            mTvSkillName = (TextView) itemView.findViewById(R.id.tv_skill_name);
            mIvSkillChecking = (ImageView) itemView.findViewById(R.id.iv_skill_checking);
        }
    }

}
