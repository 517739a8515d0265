/*
 * Fills the four injected fields of a HistoryListFrag from Dagger providers: its view model,
 * SharedPrefence, LinearLayoutManager and HistoryAdapter. injectMembers checks the fragment for
 * null and then sets all four fields in a fixed order. The static inject methods each set one
 * field and do no null check. The fragment must already exist; nothing here creates it.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.support.v7.widget.LinearLayoutManager;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListFrag_MembersInjector implements MembersInjector<HistoryListFrag> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the LinearLayoutManager that is put in the fragment's mLayoutManager field.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  public HistoryListFrag_MembersInjector(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    this.historyListViewModelProvider = historyListViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFrag> create(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFrag_MembersInjector(
        historyListViewModelProvider, sharedPrefenceProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HistoryListFrag instance) {
    // Throws before any provider is called, so a null fragment triggers no get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in the order view model, SharedPrefence, layout manager, adapter. If one
    // provider throws, the fields after it keep their old values.
    instance.historyListViewModel = historyListViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only historyListViewModel. A null instance throws NullPointerException, and only after
   * the provider's get() has run.
   */
  public static void injectHistoryListViewModel(
      HistoryListFrag instance, Provider<HistoryListViewModel> historyListViewModelProvider) {
    instance.historyListViewModel = historyListViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      HistoryListFrag instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * The method name keeps the field's mLayoutManager spelling.
   */
  public static void injectMLayoutManager(
      HistoryListFrag instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectAdapter(
      HistoryListFrag instance, Provider<HistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
