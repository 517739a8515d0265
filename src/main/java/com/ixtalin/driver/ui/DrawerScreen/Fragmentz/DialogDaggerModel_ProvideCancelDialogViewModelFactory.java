/*
 * Dagger factory for CancelDialogViewModel that delegates construction to
 * DialogDaggerModel.provideCancelDialogViewModel. It holds the module and providers for the
 * service, preferences and Gson. get() pulls one value from each provider and calls the module,
 * throwing if the result is null. The static proxy calls the module directly with given values,
 * and create is the way callers obtain a factory.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideCancelDialogViewModelFactory implements Factory<CancelDialogViewModel> {
  /**
   * The module instance is held so its provide method can be called on each get(); it is supplied
   * once through create or the constructor.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideCancelDialogViewModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CancelDialogViewModel get() {
    // A null from the module is reported here as a NullPointerException rather than returned.
    return Preconditions.checkNotNull(
        module.provideCancelDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CancelDialogViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideCancelDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideCancelDialogViewModel(GitHubService, SharedPrefence, Gson)}. */
  public static CancelDialogViewModel proxyProvideCancelDialogViewModel(
      DialogDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideCancelDialogViewModel(gitHubService, sharedPrefence, gson);
  }
}
