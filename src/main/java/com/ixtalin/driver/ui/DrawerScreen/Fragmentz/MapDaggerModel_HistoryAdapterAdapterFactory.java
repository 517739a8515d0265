/*
 * Adapts one module method to Dagger's Factory contract, so the object graph can obtain a
 * HistoryAdapter on request.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a HistoryAdapter by handing the HistoryListFrag from historyListFragProvider to the module's
 * HistoryAdapterAdapter method.
 */
public final class MapDaggerModel_HistoryAdapterAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  /**
   * The module builds the adapter from the fragment this provider supplies.
   */
  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_HistoryAdapterAdapterFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public HistoryAdapter get() {
    // The fragment is fetched from its provider on every call, so each get() asks the module
    // afresh.
    HistoryAdapter result = module.HistoryAdapterAdapter(historyListFragProvider.get());
    // A null result is turned into an exception here, so the code that injects the adapter never
    // receives null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<HistoryAdapter> create(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_HistoryAdapterAdapterFactory(module, historyListFragProvider);
  }

  public static HistoryAdapter proxyHistoryAdapterAdapter(MapDaggerModel instance,
      HistoryListFrag historyListFrag) {
    // Calls the module directly with a fragment the caller already holds; the result is returned
    // as is, without the null check done in get().
    return instance.HistoryAdapterAdapter(historyListFrag);
  }
}
