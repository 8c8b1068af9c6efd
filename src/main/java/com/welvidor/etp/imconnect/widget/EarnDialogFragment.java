/*
 * Shows a full-screen summary after a chat call: the other user's avatar, name and talk time, and
 * the money amount from the InviteBean passed through arguments. The bean is read in
 * onActivityCreated before the views are filled. onResume stretches the window to the screen size
 * every time the dialog resumes. The report icon opens a report sheet for the other user and
 * dismisses this dialog, and the back button finishes the host Activity.
 */
package com.welvidor.etp.imconnect.widget;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.R2;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.widget.ReportBottomSheet;

/**
 * Extends the framework android.app.DialogFragment rather than the support one, so it has to be
 * shown through the framework FragmentManager.
 */
public class EarnDialogFragment extends DialogFragment {

    public static final String ARGS_EARN_INVITEBEAN = "args_earn_invitebean";
    /**
     * Set in onAttach; onCreateView already reads resources through it, so it must be set before
     * the view is built.
     */
    private Context context;
    @BindView(R2.id.tv_dialog_chat_name)
    TextView tvDialogChatName;
    @BindView(R2.id.tv_dialog_chat_time)
    TextView tvDialogChatTime;
    @BindView(R2.id.tv_dialog_chat_money)
    TextView tvDialogChatMoney;
    @BindView(R2.id.btn_dialog_chat_back)
    Button btnDialogChatBack;
    @BindView(R2.id.rl_dialog_chat_detail)
    RelativeLayout rlDialogChatDetail;
    private View view;
    Unbinder unbinder;
    @BindView(R2.id.iv_dialog_chat_head)
    ImageView ivDialogChatHead;
    private InviteBean inviteBean;

    public EarnDialogFragment() {
    }

    public static EarnDialogFragment newInstance(InviteBean inviteBean) {
        EarnDialogFragment earnDialogFragment = new EarnDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGS_EARN_INVITEBEAN, inviteBean);
        earnDialogFragment.setArguments(args);
        return earnDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.white)));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        view = inflater.inflate(R.layout.dialog_chat_earn, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        handlerBundle();
        initView();
        initListener();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and sizes the window to the full screen width and height reported
        // by ScreenUtils.
        getDialog().getWindow().setLayout(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context));
    }


    public void handlerBundle() {
        inviteBean = (InviteBean) getArguments().getSerializable(ARGS_EARN_INVITEBEAN);
    }


    public void initView() {
        ImageLoader.displayCircleImageFromUrl(context, ivDialogChatHead, inviteBean.getFrom().getAvatar());
        tvDialogChatName.setText(inviteBean.getFrom().getNickName());
        String moneyStr = WalletUtil.getCompleteAmount( inviteBean.getMoney());
        // Longer amounts are cut to 6 chars, or to the whole-number part if that is longer, and a
        // trailing dot is then dropped. For example,
        // "12345.678" becomes "12345." and then "12345", while "123.4567" becomes "123.45".
        if (moneyStr.length() > 5) moneyStr = moneyStr.substring(0, moneyStr.indexOf('.') < 0 ? moneyStr.length() : Math.max(6, moneyStr.indexOf('.')));
        // When the cut above applied, a trailing dot can only sit at index 5, because a longer
        // whole part ends the cut just before its dot; keeping five characters removes exactly
        // that dot.
        if (moneyStr.endsWith(".")) moneyStr = moneyStr.substring(0,5);
        tvDialogChatMoney.setText(moneyStr);
        tvDialogChatTime.setText(inviteBean.getTalkTime());
    }

    public void initListener() {
    }


    public void initData() {

    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the bindings are released here; this dialog starts no requests that would need
        // cancelling.
        unbinder.unbind();
    }

    /**
     * Both ids land in this method, and the branch is chosen by comparing the clicked view's id
     * against R.id values.
     */
    @OnClick({R2.id.iv_dialog_chat_report, R2.id.btn_dialog_chat_back})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_dialog_chat_report) {
            // 对方UserId
            int UserId = Integer.valueOf(inviteBean.getFrom().getUserId());
            // The report sheet is built on the host Activity context rather than on this dialog,
            // and this dialog is dismissed right after the sheet is shown.
            new ReportBottomSheet(context, UserId, null, true).show();
            dismiss();
        } else if (i == R.id.btn_dialog_chat_back) {
            // Closes the whole host Activity, not only this dialog.
            if (context instanceof Activity) ((Activity) context).finish();
        }
    }
}
