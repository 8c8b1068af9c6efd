/*
 * Looks up the voice-chat screen's views under a root view and stores them in fields of a
 * VoiceChattingActivity. Five of them (recharge, report, speaker, hangup, gift) are wired to the
 * activity's single onViewClicked handler through debouncing listeners. The constructor does every
 * lookup and listener registration, and unbind reverses that work. The clickable views are also
 * kept in this object's own fields, so unbind can still clear their listeners after the activity's
 * references are nulled. Construct once per layout and call unbind at most once.
 */
package com.welvidor.etp.voice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.widget.EarnWidget;
import com.welvidor.etp.resource.widget.MarqueeTextView;

public class VoiceChattingActivity_ViewBinding implements Unbinder {
	/**
	 * Held until unbind and null afterwards; a null value is how a second unbind is detected.
	 */
	private VoiceChattingActivity target;

	/**
	 * Clickable views kept so that unbind can remove their listeners; all five are set in the
	 * two-argument constructor.
	 */
	private View viewRecharge;
	private View viewReport;
	private View viewSpeaker;
	private View viewHangup;
	private View viewGift;

	@UiThread
	public VoiceChattingActivity_ViewBinding(VoiceChattingActivity target) {
		// Uses the window's decor view as the search root, so every id must be found somewhere in
		// the activity's window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public VoiceChattingActivity_ViewBinding(final VoiceChattingActivity target, View source) {
		this.target = target;

		// Each required lookup throws if the id is missing or the view has the wrong type; the
		// quoted string names the field in that error message.
		target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_voice_chatting_coupon, "field 'tvCoupon'", TextView.class);
		target.viewCouponBg = Utils.findRequiredView(source, R.id.rl_voice_chatting_coupon, "field 'viewCouponBg'");
		target.earnWidget = Utils.findRequiredViewAsType(source, R.id.earn_widget_voice_chat, "field 'earnWidget'", EarnWidget.class);
		target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.root_voice_chatting, "field 'mRlRoot'", RelativeLayout.class);
		target.mTvInsufficient = Utils.findRequiredViewAsType(source, R.id.tv_voice_chatting_insufficient, "field 'mTvInsufficient'", TextView.class);
		// For a clickable view, the raw View is fetched first so the same instance can be cast
		// into the field, kept for unbind and given a listener.
		View view = Utils.findRequiredView(source, R.id.btn_voice_chatting_recharge, "field 'mBtnRecharge' and method 'onViewClicked'");
		target.mBtnRecharge = Utils.castView(view, R.id.btn_voice_chatting_recharge, "field 'mBtnRecharge'", Button.class);
		viewRecharge = view;
		// The debouncing listener drops a click that arrives in the same burst as a previous one,
		// so a quick double tap reaches onViewClicked once. The handler receives the clicked view
		// and must branch on its id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.mLlInsufficient = Utils.findRequiredViewAsType(source, R.id.ll_voice_chatting_insufficient, "field 'mLlInsufficient'", LinearLayout.class);
		// The local is reused for the next clickable widget; the previous instance is already kept
		// in viewRecharge.
		view = Utils.findRequiredView(source, R.id.iv_voice_chatting_report, "field 'mIvReport' and method 'onViewClicked'");
		target.mIvReport = Utils.castView(view, R.id.iv_voice_chatting_report, "field 'mIvReport'", ImageView.class);
		viewReport = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_voice_chatting_avatar, "field 'mIvAvatar'", ImageView.class);
		target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_voice_chatting_nickname, "field 'mTvNickname'", TextView.class);
		target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_voice_chatting_msg, "field 'mTvMsg'", TextView.class);
		target.marqueeText = Utils.findRequiredViewAsType(source, R.id.marquee_voice_chat, "field 'marqueeText'", MarqueeTextView.class);
		target.mLlControl = Utils.findRequiredViewAsType(source, R.id.ll_voice_chatting_control, "field 'mLlControl'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.ib_voice_chatting_speaker, "field 'mIbSpeaker' and method 'onViewClicked'");
		target.mIbSpeaker = Utils.castView(view, R.id.ib_voice_chatting_speaker, "field 'mIbSpeaker'", ImageButton.class);
		viewSpeaker = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.ib_voice_chatting_hangup, "field 'mIbHangup' and method 'onViewClicked'");
		target.mIbHangup = Utils.castView(view, R.id.ib_voice_chatting_hangup, "field 'mIbHangup'", ImageButton.class);
		viewHangup = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.ib_voice_chatting_gift, "field 'mIbGift' and method 'onViewClicked'");
		target.mIbGift = Utils.castView(view, R.id.ib_voice_chatting_gift, "field 'mIbGift'", ImageButton.class);
		viewGift = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.mGiftContainer = Utils.findRequiredViewAsType(source, R.id.container_voice_chatting, "field 'mGiftContainer'", FrameLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		VoiceChattingActivity target = this.target;
		// A second call fails fast instead of dereferencing views that are already nulled.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulls every bound field, so the activity no longer holds references to the views.
		target.tvCoupon = null;
		target.viewCouponBg = null;
		target.earnWidget = null;
		target.mRlRoot = null;
		target.mTvInsufficient = null;
		target.mBtnRecharge = null;
		target.mLlInsufficient = null;
		target.mIvReport = null;
		target.mIvAvatar = null;
		target.mTvNickname = null;
		target.mTvMsg = null;
		target.marqueeText = null;
		target.mLlControl = null;
		target.mIbSpeaker = null;
		target.mIbHangup = null;
		target.mIbGift = null;
		target.mGiftContainer = null;

		// Each listener captures target, so removing the listeners cuts the link from the views
		// back to the activity.
		viewRecharge.setOnClickListener(null);
		viewRecharge = null;
		viewReport.setOnClickListener(null);
		viewReport = null;
		viewSpeaker.setOnClickListener(null);
		viewSpeaker = null;
		viewHangup.setOnClickListener(null);
		viewHangup = null;
		viewGift.setOnClickListener(null);
		viewGift = null;
	}
}
