/*
 * Binds the views of the profile-editing activity's layout to fields of MineEditActivity and
 * routes clicks on ten of them to its onViewClicked method. The constructor looks up each id under
 * a root view and assigns the typed view to the activity's field. For clickable views it also
 * keeps its own reference and attaches a debouncing click listener. unbind reverses this: it
 * clears the activity fields, then removes each listener through the kept references, and it may
 * run only once per instance.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.CommonItem;

public class MineEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views. It is set in the constructor and cleared at the
     * start of unbind, so null here means the bindings were already released.
     */
    private MineEditActivity target;

    /**
     * Each view* field keeps a clickable view so unbind can detach its listener after the
     * activity's own field has been nulled. Views bound without a listener, such as mTvAudio, get
     * no such field.
     */
    private View viewItemAvatar;

    private View viewItemNickname;

    private View viewItemBirthday;

    private View viewItemHeight;

    private View viewItemHometown;

    private View viewRlChooseOccupation;

    private View viewItemSchool;

    private View viewRlAudio;

    private View viewItemEditSign;

    private View viewItemSkillShow;

    /**
     * Uses the window's decor view as the lookup root, so every id is searched across the whole
     * window. The layout must already be set on the window, otherwise the first required lookup
     * fails.
     */
    @UiThread
    public MineEditActivity_ViewBinding(MineEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds each field in layout order. Any id that is absent from source or has the wrong type
     * stops binding with an exception naming the field, and the fields bound before it stay set.
     */
    @UiThread
    public MineEditActivity_ViewBinding(final MineEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails instead of returning null, and its error message reports the
        // description string.
        view = Utils.findRequiredView(source, R.id.item_mine_edit_avatar, "field 'mItemAvatar' and method 'onViewClicked'");
        target.mItemAvatar = Utils.castView(view, R.id.item_mine_edit_avatar, "field 'mItemAvatar'", CommonItem.class);
        viewItemAvatar = view;
        // The listener captures the final target and forwards the clicked view, so one
        // onViewClicked method tells the ten clickable views apart by the view it receives. The
        // debouncing base class drops a click that arrives while another debounced click is still
        // pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_edit_nickname, "field 'mItemNickname' and method 'onViewClicked'");
        target.mItemNickname = Utils.castView(view, R.id.item_mine_edit_nickname, "field 'mItemNickname'", CommonItem.class);
        viewItemNickname = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_edit_birthday, "field 'mItemBirthday' and method 'onViewClicked'");
        target.mItemBirthday = Utils.castView(view, R.id.item_mine_edit_birthday, "field 'mItemBirthday'", CommonItem.class);
        viewItemBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_edit_height, "field 'mItemHeight' and method 'onViewClicked'");
        target.mItemHeight = Utils.castView(view, R.id.item_mine_edit_height, "field 'mItemHeight'", CommonItem.class);
        viewItemHeight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_edit_hometown, "field 'mItemHometown' and method 'onViewClicked'");
        target.mItemHometown = Utils.castView(view, R.id.item_mine_edit_hometown, "field 'mItemHometown'", CommonItem.class);
        viewItemHometown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike the other clickable rows, this one is a RelativeLayout rather than a CommonItem,
        // so changing its type in the layout means changing the castView class here.
        view = Utils.findRequiredView(source, R.id.rl_choose_occupation, "field 'mRlchooseoccupation' and method 'onViewClicked'");
        target.mRlchooseoccupation = Utils.castView(view, R.id.rl_choose_occupation, "field 'mRlchooseoccupation'", RelativeLayout.class);
        viewRlChooseOccupation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_edit_school, "field 'mItemSchool' and method 'onViewClicked'");
        target.mItemSchool = Utils.castView(view, R.id.item_mine_edit_school, "field 'mItemSchool'", CommonItem.class);
        viewItemSchool = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound for display only, with no listener; audio clicks are taken by the mRlAudio row
        // bound next.
        target.mTvAudio = Utils.findRequiredViewAsType(source, R.id.tv_mine_edit_audio, "field 'mTvAudio'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_mine_edit_audio, "field 'mRlAudio' and method 'onViewClicked'");
        target.mRlAudio = Utils.castView(view, R.id.rl_mine_edit_audio, "field 'mRlAudio'", RelativeLayout.class);
        viewRlAudio = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three views and mRvCertifySkill at the end are display-only, so unbind nulls them
        // without touching any listener.
        target.mLlAudioPreview = Utils.findRequiredViewAsType(source, R.id.ll_mine_edit_audio_preview, "field 'mLlAudioPreview'", LinearLayout.class);
        target.mTvOccupation = Utils.findRequiredViewAsType(source, R.id.tv_occupation, "field 'mTvOccupation'", TextView.class);
        target.mTvIsCertify = Utils.findRequiredViewAsType(source, R.id.tv_iscertify, "field 'mTvIsCertify'", TextView.class);
        view = Utils.findRequiredView(source, R.id.item_mine_edit_sign, "field 'mItemEditSign' and method 'onViewClicked'");
        target.mItemEditSign = Utils.castView(view, R.id.item_mine_edit_sign, "field 'mItemEditSign'", CommonItem.class);
        viewItemEditSign = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_edit_skill, "field 'mItemSkillShow' and method 'onViewClicked'");
        target.mItemSkillShow = Utils.castView(view, R.id.item_mine_edit_skill, "field 'mItemSkillShow'", CommonItem.class);
        viewItemSkillShow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvCertifySkill = Utils.findRequiredViewAsType(source, R.id.rv_mine_certify_skill, "field 'mRvCertifySkill'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind fail at the check above
        // rather than re-running the cleanup.
        this.target = null;

        // Nulling every bound field drops the activity's references to the views.
        target.mItemAvatar = null;
        target.mItemNickname = null;
        target.mItemBirthday = null;
        target.mItemHeight = null;
        target.mItemHometown = null;
        target.mRlchooseoccupation = null;
        target.mItemSchool = null;
        target.mTvAudio = null;
        target.mRlAudio = null;
        target.mLlAudioPreview = null;
        target.mTvOccupation = null;
        target.mTvIsCertify = null;
        target.mItemEditSign = null;
        target.mItemSkillShow = null;
        target.mRvCertifySkill = null;

        // Listeners are removed through the kept references because the activity fields were
        // nulled above. Removing them also drops each listener's captured reference to the
        // activity.
        viewItemAvatar.setOnClickListener(null);
        viewItemAvatar = null;
        viewItemNickname.setOnClickListener(null);
        viewItemNickname = null;
        viewItemBirthday.setOnClickListener(null);
        viewItemBirthday = null;
        viewItemHeight.setOnClickListener(null);
        viewItemHeight = null;
        viewItemHometown.setOnClickListener(null);
        viewItemHometown = null;
        viewRlChooseOccupation.setOnClickListener(null);
        viewRlChooseOccupation = null;
        viewItemSchool.setOnClickListener(null);
        viewItemSchool = null;
        viewRlAudio.setOnClickListener(null);
        viewRlAudio = null;
        viewItemEditSign.setOnClickListener(null);
        viewItemEditSign = null;
        viewItemSkillShow.setOnClickListener(null);
        viewItemSkillShow = null;
    }
}
