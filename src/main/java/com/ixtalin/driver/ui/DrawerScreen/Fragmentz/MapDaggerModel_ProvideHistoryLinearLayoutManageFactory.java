/*
 * Provides a LinearLayoutManager that the module builds from the HistoryListFrag supplied through
 * a Provider, and refuses a null result. A static proxy makes the same module call with a fragment
 * the caller already has.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  /**
   * Source of the fragment the module uses to build the layout manager.
   */
  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is requested on every get(), so each call returns whatever the module builds
    // for the fragment supplied at that moment.
    LinearLayoutManager result = module.provideHistoryLinearLayoutManage(historyListFragProvider.get());
    // Stops a null layout manager from reaching the code that injects it.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(module, historyListFragProvider);
  }

  public static LinearLayoutManager proxyProvideHistoryLinearLayoutManage(MapDaggerModel instance,
      HistoryListFrag historyListFrag) {
    return instance.provideHistoryLinearLayoutManage(historyListFrag);
  }
}
