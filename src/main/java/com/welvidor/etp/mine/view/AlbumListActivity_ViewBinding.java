/*
 * Butter Knife binding for AlbumListActivity. The constructor looks up four views in the source
 * view, which defaults to the window's decor view, assigns them to the activity's fields, and
 * sends clicks on the album overlay frame to onViewClicked through a debouncing listener. unbind
 * clears those fields and the click listener, and it may run only once.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.widget.UploadDialog;

public class AlbumListActivity_ViewBinding implements Unbinder {
  private AlbumListActivity target;

  /**
   * Kept so unbind can remove the click listener from the same frame view.
   */
  private View framAlbumListView;

  @UiThread
  public AlbumListActivity_ViewBinding(AlbumListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumListActivity_ViewBinding(final AlbumListActivity target, View source) {
    this.target = target;

    target.mRvAlbumList = Utils.findRequiredViewAsType(source, R.id.rv_album_list, "field 'mRvAlbumList'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.fram_album_list, "field 'mFramAlbumList' and method 'onViewClicked'");
    target.mFramAlbumList = Utils.castView(view, R.id.fram_album_list, "field 'mFramAlbumList'", FrameLayout.class);
    framAlbumListView = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDialogUpload = Utils.findRequiredViewAsType(source, R.id.dialog_upload, "field 'mDialogUpload'", UploadDialog.class);
    target.mTvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'mTvShow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails the null check above
    // with IllegalStateException.
    this.target = null;

    target.mRvAlbumList = null;
    target.mFramAlbumList = null;
    target.mDialogUpload = null;
    target.mTvShow = null;

    framAlbumListView.setOnClickListener(null);
    framAlbumListView = null;
  }
}
