/*
 * Fills the activity's injected fields for Dagger from four Providers. injectMembers takes one
 * value from each provider per call. The presenter goes through MvpBaseActivity_MembersInjector,
 * while the static inject methods assign the invite list, layout manager and adapter straight to
 * the activity's package-visible fields. Whether two injections share an instance depends on how
 * each provider is scoped.
 */
package com.welvidor.etp.date.acceptinvite;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.date.adapter.AcceptInviteAdapter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AcceptInviteActivity_MembersInjector
        implements MembersInjector<AcceptInviteActivity> {
    private final Provider<AcceptInvitePresenter> mPresenterProvider;
    private final Provider<List<InviteBean>> inviteBeanListProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<AcceptInviteAdapter> acceptInviteAdapterProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until injectMembers runs.
     */
    public AcceptInviteActivity_MembersInjector(
            Provider<AcceptInvitePresenter> mPresenterProvider,
            Provider<List<InviteBean>> inviteBeanListProvider,
            Provider<LinearLayoutManager> linearLayoutManagerProvider,
            Provider<AcceptInviteAdapter> acceptInviteAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.inviteBeanListProvider = inviteBeanListProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.acceptInviteAdapterProvider = acceptInviteAdapterProvider;
    }

    /**
     * Static factory equal to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<AcceptInviteActivity> create(
            Provider<AcceptInvitePresenter> mPresenterProvider,
            Provider<List<InviteBean>> inviteBeanListProvider,
            Provider<LinearLayoutManager> linearLayoutManagerProvider,
            Provider<AcceptInviteAdapter> acceptInviteAdapterProvider) {
        return new AcceptInviteActivity_MembersInjector(
                mPresenterProvider,
                inviteBeanListProvider,
                linearLayoutManagerProvider,
                acceptInviteAdapterProvider);
    }

    @Override
    public void injectMembers(AcceptInviteActivity instance) {
        // The presenter is set first through the base activity's injector, then this class's three
        // fields in declaration order.
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectInviteBeanList(instance, inviteBeanListProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectAcceptInviteAdapter(instance, acceptInviteAdapterProvider.get());
    }

    /**
     * Static, so a caller can set this one field without a full injector; it assigns the value as
     * given, including null.
     */
    public static void injectInviteBeanList(
            AcceptInviteActivity instance, List<InviteBean> inviteBeanList) {
        instance.inviteBeanList = inviteBeanList;
    }

    public static void injectLinearLayoutManager(
            AcceptInviteActivity instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectAcceptInviteAdapter(
            AcceptInviteActivity instance, AcceptInviteAdapter acceptInviteAdapter) {
        instance.acceptInviteAdapter = acceptInviteAdapter;
    }
}
