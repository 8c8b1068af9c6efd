/*
 * Fills MessageActivity's injected fields. The two providers are kept from construction; each
 * injectMembers call takes one presenter and one page adapter from them. The presenter is set
 * through MvpBaseActivity's injector and the adapter directly into the field.
 */
package com.welvidor.etp.message;

import com.welvidor.etp.message.adapter.MessagePageAdapter;
import com.welvidor.etp.message.mvp.MessagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<MessagePresenter> mPresenterProvider;

  private final Provider<MessagePageAdapter> pageAdapterProvider;

  public MessageActivity_MembersInjector(
      Provider<MessagePresenter> mPresenterProvider,
      Provider<MessagePageAdapter> pageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.pageAdapterProvider = pageAdapterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<MessagePresenter> mPresenterProvider,
      Provider<MessagePageAdapter> pageAdapterProvider) {
    return new MessageActivity_MembersInjector(mPresenterProvider, pageAdapterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // The presenter is injected before the page adapter.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPageAdapter(instance, pageAdapterProvider.get());
  }

  public static void injectPageAdapter(
      MessageActivity instance, MessagePageAdapter pageAdapter) {
    // Assigns the package-visible field directly, which works because this class is in the same
    // package as MessageActivity.
    instance.pageAdapter = pageAdapter;
  }
}
