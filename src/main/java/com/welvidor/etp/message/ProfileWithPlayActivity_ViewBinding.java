/*
 * Connects ProfileWithPlayActivity's view pager field to the view with id viewpager_profile_play
 * and disconnects it later. The one-argument constructor searches the window's decor view, and
 * unbind nulls the field and the target, so a second unbind throws IllegalStateException.
 */
package com.welvidor.etp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.common.widget.VerticalViewPager;

public class ProfileWithPlayActivity_ViewBinding implements Unbinder {
    private ProfileWithPlayActivity target;

    @UiThread
    public ProfileWithPlayActivity_ViewBinding(ProfileWithPlayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfileWithPlayActivity_ViewBinding(ProfileWithPlayActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at binding time if the view is missing or is not a
        // VerticalViewPager.
        target.mYViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_profile_play, "field 'mYViewPager'", VerticalViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileWithPlayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mYViewPager = null;
    }
}
