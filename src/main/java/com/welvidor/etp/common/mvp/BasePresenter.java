package com.welvidor.etp.common.mvp;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;

/**
 * Base of every Presenter. It follows the lifecycle of its view (an Activity or a Fragment): the
 * view's ON_CREATE, ON_START, ON_STOP and ON_DESTROY reach onCreate, onStart, onStop and onDestroy.
 * initIntent is called by the view (MvpBaseActivity, MvpBaseFragment) before onCreate, to read the
 * Intent extras or the Fragment arguments.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {

    protected final String TAG = getClass().getSimpleName();

    protected M model;
    protected V rootView;

    public BasePresenter(M model, V rootView) {
        this.model = model;
        this.rootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            ((LifecycleOwner) rootView).getLifecycle().addObserver(this);
        }
    }

    public void initIntent() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (model != null) {
            model.onDestroy();
        }
    }

    /**
     * Ends a request when the view's lifecycle does; the view must be a LifecycleProvider.
     */
    @SuppressWarnings("unchecked")
    protected <T> LifecycleTransformer<T> lifecycleTransformer() {
        return ((LifecycleProvider) rootView).bindToLifecycle();
    }

    protected FragmentActivity getActivity() {
        if (rootView instanceof FragmentActivity) {
            return (FragmentActivity) rootView;
        }
        if (rootView instanceof Fragment) {
            return ((Fragment) rootView).getActivity();
        }
        return null;
    }

    protected Fragment getFragment() {
        return rootView instanceof Fragment ? (Fragment) rootView : null;
    }

    protected Context getContext() {
        if (rootView instanceof Context) {
            return (Context) rootView;
        }
        return getActivity();
    }

    protected void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
