/*
 * Stores twelve of FeedbackActivity's views in its fields and gives seven of them a debounced
 * listener. Each of those listeners passes the clicked view to the same onViewClicked. The seven
 * clicked views are also held here, because unbind must remove their listeners after it has nulled
 * the activity's fields. Construction fails at the first id that is missing under the root or
 * names a view of another type. unbind works once and throws on any later call.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds FeedbackActivity's views; the three photo slots, their delete marks and submit all go to
 * onViewClicked.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity until unbind; null means the bindings are gone.
   */
  private FeedbackActivity target;

  /**
   * This field and the six below repeat the clickable views for unbind; views without a listener
   * get no copy here.
   */
  private View viewIvItemFeedbackPhoto1;

  private View viewIvItemFeedbackDelete1;

  private View viewIvItemFeedbackPhoto2;

  private View viewIvItemFeedbackDelete2;

  private View viewIvItemFeedbackPhoto3;

  private View viewIvItemFeedbackDelete3;

  private View viewBtnFeedbackSubmit;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the window's decor view as root, so all twelve ids must be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Views that are only read are looked up and typed in one call, with no listener.
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_feedback_desc, "field 'mTvDesc'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_feedback_photo_num, "field 'mTvNum'", TextView.class);
    // The description string names both the field and the method, so the error for a missing view
    // says what needed it.
    view = Utils.findRequiredView(source, R.id.iv_item_feedback_photo1, "field 'mIvPhoto1' and method 'onViewClicked'");
    // castView checks the same view as an ImageView, so a different type throws here and not later
    // as a ClassCastException.
    target.mIvPhoto1 = Utils.castView(view, R.id.iv_item_feedback_photo1, "field 'mIvPhoto1'", ImageView.class);
    viewIvItemFeedbackPhoto1 = view;
    // Every listener calls the same handler, and the clicked view p0 is the only argument it
    // passes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each slot's delete mark is its own view and field, bound in the same way as its photo.
    view = Utils.findRequiredView(source, R.id.iv_item_feedback_delete1, "field 'mIvDelete1' and method 'onViewClicked'");
    target.mIvDelete1 = Utils.castView(view, R.id.iv_item_feedback_delete1, "field 'mIvDelete1'", ImageView.class);
    viewIvItemFeedbackDelete1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_item_feedback_photo2, "field 'mIvPhoto2' and method 'onViewClicked'");
    target.mIvPhoto2 = Utils.castView(view, R.id.iv_item_feedback_photo2, "field 'mIvPhoto2'", ImageView.class);
    viewIvItemFeedbackPhoto2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_item_feedback_delete2, "field 'mIvDelete2' and method 'onViewClicked'");
    target.mIvDelete2 = Utils.castView(view, R.id.iv_item_feedback_delete2, "field 'mIvDelete2'", ImageView.class);
    viewIvItemFeedbackDelete2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_item_feedback_photo3, "field 'mIvPhoto3' and method 'onViewClicked'");
    target.mIvPhoto3 = Utils.castView(view, R.id.iv_item_feedback_photo3, "field 'mIvPhoto3'", ImageView.class);
    viewIvItemFeedbackPhoto3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_item_feedback_delete3, "field 'mIvDelete3' and method 'onViewClicked'");
    target.mIvDelete3 = Utils.castView(view, R.id.iv_item_feedback_delete3, "field 'mIvDelete3'", ImageView.class);
    viewIvItemFeedbackDelete3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two inputs and the service text get fields only; no listener is set on them.
    target.mEtDesc = Utils.findRequiredViewAsType(source, R.id.et_feedback_desc, "field 'mEtDesc'", EditText.class);
    target.mTvService = Utils.findRequiredViewAsType(source, R.id.tv_feedback_service, "field 'mTvService'", TextView.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.et_feedback_contact, "field 'mEtContact'", EditText.class);
    // Submit is cast to Button, not ImageView, so this id must name a Button in the layout.
    view = Utils.findRequiredView(source, R.id.btn_feedback_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_feedback_submit, "field 'mBtnSubmit'", Button.class);
    viewBtnFeedbackSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat call fail at the check above.
    this.target = null;

    // The fields are cleared so the activity holds no views after unbind.
    target.mTvDesc = null;
    target.mTvNum = null;
    target.mIvPhoto1 = null;
    target.mIvDelete1 = null;
    target.mIvPhoto2 = null;
    target.mIvDelete2 = null;
    target.mIvPhoto3 = null;
    target.mIvDelete3 = null;
    target.mEtDesc = null;
    target.mTvService = null;
    target.mEtContact = null;
    target.mBtnSubmit = null;

    // Removing each listener drops that view's reference to the activity, which the anonymous
    // listener captured.
    viewIvItemFeedbackPhoto1.setOnClickListener(null);
    viewIvItemFeedbackPhoto1 = null;
    viewIvItemFeedbackDelete1.setOnClickListener(null);
    viewIvItemFeedbackDelete1 = null;
    viewIvItemFeedbackPhoto2.setOnClickListener(null);
    viewIvItemFeedbackPhoto2 = null;
    viewIvItemFeedbackDelete2.setOnClickListener(null);
    viewIvItemFeedbackDelete2 = null;
    viewIvItemFeedbackPhoto3.setOnClickListener(null);
    viewIvItemFeedbackPhoto3 = null;
    viewIvItemFeedbackDelete3.setOnClickListener(null);
    viewIvItemFeedbackDelete3 = null;
    viewBtnFeedbackSubmit.setOnClickListener(null);
    viewBtnFeedbackSubmit = null;
  }
}
