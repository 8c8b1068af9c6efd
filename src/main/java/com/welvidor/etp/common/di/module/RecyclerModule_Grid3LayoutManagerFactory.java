/*
 * Dagger factory for the three-column GridLayoutManager. Each get() asks the Context provider for
 * a Context, passes it to RecyclerModule.grid3LayoutManager and throws NullPointerException if the
 * module returns null. The static create method builds the factory from the module and the Context
 * provider.
 */
package com.welvidor.etp.common.di.module;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecyclerModule_Grid3LayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final RecyclerModule module;

  /**
   * Held as a provider rather than a Context, so the Context is looked up on each get() instead of
   * once at construction.
   */
  private final Provider<Context> contextProvider;

  public RecyclerModule_Grid3LayoutManagerFactory(
      RecyclerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Each call creates a new manager, because the module method constructs one every time.
    return Preconditions.checkNotNull(
        module.grid3LayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      RecyclerModule module, Provider<Context> contextProvider) {
    return new RecyclerModule_Grid3LayoutManagerFactory(module, contextProvider);
  }
}
