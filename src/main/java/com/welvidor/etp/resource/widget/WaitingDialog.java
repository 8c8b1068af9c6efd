/*
 * Loading dialog using the dialog_loading style and layout. Its window is fully opaque and dims
 * what is behind it by half, and touches outside the dialog do not dismiss it. The view is
 * inflated in onCreate, and onStart and onStop call showLoading and cancelLoading.
 */
package com.welvidor.etp.resource.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.welvidor.etp.resource.R;

/**
 * 加载动画窗口
 */
public class WaitingDialog extends ProgressDialog {

	private Context mContext;
	private View rootView;
	private AnimationDrawable loadingAnim;
	private ImageView loadingIv;
	
	public WaitingDialog(Context context) {
		super(context, R.style.dialog_loading);
		mContext = context;

		// Window attributes are applied in the constructor, before the dialog is shown.
		setDialogWindowStyle();
		setCanceledOnTouchOutside(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_loading, null);
		loadingIv = (ImageView) rootView.findViewById(R.id.iv_loading);
		setContentView(rootView);
	}

	@Override
	public void onStart() {
		super.onStart();
		showLoading();
	}

	@Override
	protected void onStop() {
		super.onStop();
		cancelLoading();
	}

	/**
	 * 设置透明度和暗度
	 */
	public void setDialogWindowStyle() {
		Window window = getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		// Assigning flags replaces any existing window flags with FLAG_DIM_BEHIND alone.
		lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		float percent = 1.0f;
		// Alpha 1.0 keeps the dialog opaque; dimAmount 0.5 darkens the background halfway between
		// 0 (no dimming) and 1 (black).
		lp.alpha = percent;
		float darkamount = 0.5f;// 黑暗度
		lp.dimAmount = darkamount;
		window.setAttributes(lp);
	}

	private void showLoading() {
	}

	private void cancelLoading() {
	}
}
