/*
 * Lists skills that are not yet certified, one row per entry, and lets the user start
 * certification from a row. Each bind sets a pending badge from the auth status and fills the name
 * and icon. It also installs a click listener that acts only for uncertified entries. That
 * listener either routes to the upload screen with the skill's details or opens a dialog whose
 * button copies a fixed account string to the clipboard.
 */
package com.welvidor.etp.mine.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.MySkillResponse;
import top.dorviro.rthttp.util.Log;

/**
 * @ClassName:NoCertifySkillAdapter
 * @Description: 未认证技能显示列表
 */
public class NoCertifySkillAdapter extends RecyclerView.Adapter<NoCertifySkillAdapter.MyViewHolder> {
    private String TAG = "NoCertifySkillAdapter";
    private Context context;
    private List<MySkillResponse.ListBean> noCertifyList;

    public NoCertifySkillAdapter(Context context, List<MySkillResponse.ListBean> noCertifyList) {
        this.context = context;
        this.noCertifyList = noCertifyList;
    }

    /**
     * Every row uses the same layout and holder, so viewType is ignored.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_rv_certify_skill, null);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Log.i("asdasdasd", noCertifyList.toString() + "-------------" + noCertifyList.get(position).toString());
        //设置认证中图片的显示
        if (noCertifyList.get(position).getAuthStatus() == 0) {
            holder.mIvSkillChecking.setVisibility(View.VISIBLE);
        } else {
            holder.mIvSkillChecking.setVisibility(View.GONE);
        }
        //设置技能名称
        holder.mTvSkillName.setText(noCertifyList.get(position).getSkillName());
        //设置技能图標
        Glide.with(context).load(noCertifyList.get(position).getImgUrl()).into(holder.IvSkillIcon);
        //设置技能item的点击事件,进行未认证技能的相关操作
        holder.MRlSkillShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果认证状态为未认证，做出相应的处理，skillType 0是图片上传 其他是微信号
                if (noCertifyList.get(position).getAuthStatus() == -1) {
                    if (noCertifyList.get(position).getSkillType() == 0) {
                        // 跳转上传证书评定页面
                        ARouter.getInstance().build("/etp_mine/activity/upload_skill_certify").withInt("skillId",noCertifyList.get(position).getSkillId()).withString("skillName", noCertifyList.get(position).getSkillName()).withString("skillDesc",noCertifyList.get(position).getSkillDesc()).navigation();
                    } else {
                        showVxCertifyDialog();
                    }
                }
            }
        });
    }

    //展示复制微信的弹窗
    public void showVxCertifyDialog() {
        // Only the positive button does anything: choosing it calls copyVx, while dismissing the
        // dialog copies nothing.
        new MaterialDialog.Builder(context)
                .content(R.string.upload_skill_people)
                .positiveText(R.string.upload_skill_copy_vx)
                .onPositive((dialog1, which) -> {
                    copyVx();
                }).build().show();
    }

    //获取复制微信账号的功能
    public void copyVx() {
        // Takes the clipboard system service from the adapter's context and replaces the current
        // clip with the trimmed fixed string.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText("example_wx_0001".trim());
    }

    @Override
    public int getItemCount() {
        // No extra rows are added, so an empty list shows nothing.
        return noCertifyList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout MRlSkillShow;
        ImageView IvSkillIcon;
        TextView mTvSkillName;
        ImageView mIvSkillChecking;

        public MyViewHolder(View itemView) {
            super(itemView);
            MRlSkillShow = itemView.findViewById(R.id.rl_skill_show);
            IvSkillIcon = itemView.findViewById(R.id.iv_skill_icon);
            mTvSkillName = itemView.findViewById(R.id.tv_skill_name);
            mIvSkillChecking = itemView.findViewById(R.id.iv_skill_checking);
        }
    }
}
