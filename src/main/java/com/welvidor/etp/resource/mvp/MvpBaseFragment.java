package com.welvidor.etp.resource.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.mvp.IPresenter;
import com.welvidor.etp.common.mvp.IView;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.widget.EtpToolBar;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Base of the MVP fragments: in onCreate the arguments are read (initIntent), the presenter is
 * injected and reads them too; the view is inflated and bound in onCreateView, then initView and
 * initData run.
 */
public abstract class MvpBaseFragment<P extends IPresenter> extends RxFragment implements IView {

    @Inject
    protected P mPresenter;

    protected Activity mActivity;

    protected View view;

    /**
     * Null when the layout has no R.id.toolbar.
     */
    protected EtpToolBar toolBar;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntent();
        setupFragmentComponent(AppComponentUtil.getAppComponent());
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).initIntent();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(getLayoutId(savedInstanceState), container, false);
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ButterKnife.bind(this, view);
        toolBar = (EtpToolBar) view.findViewById(R.id.toolbar);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    public abstract void setupFragmentComponent(AppComponent appComponent);

    public abstract int getLayoutId(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initData(Bundle savedInstanceState);

    /**
     * Data handed in by the host.
     */
    public abstract void setData(Object data);

    /**
     * Where the fragment reads its arguments, before its presenter is injected; the presenter reads
     * them in its own initIntent, right after injection.
     */
    public void initIntent() {
    }

    public boolean useEventBus() {
        return false;
    }
}
