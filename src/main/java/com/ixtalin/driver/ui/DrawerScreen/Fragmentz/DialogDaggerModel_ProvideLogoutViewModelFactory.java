/*
 * Dagger factory for LogoutViewModel that calls the module's provideLogoutViewModel with a
 * GitHubService, a Gson and a SharedPrefence, each drawn from its provider. Unlike the other
 * dialog factories shown, the Gson argument comes before the preferences, following that module
 * method's parameter order. get() rejects a null result, and the static proxy makes the same call
 * on values the caller passes in.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideLogoutViewModelFactory implements Factory<LogoutViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideLogoutViewModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public LogoutViewModel get() {
    // Each get() fetches fresh provider values and calls the module again; a null result becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideLogoutViewModel(
            gitHubServiceProvider.get(), gsonProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LogoutViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideLogoutViewModelFactory(
        module, gitHubServiceProvider, gsonProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideLogoutViewModel(GitHubService, Gson, SharedPrefence)}. */
  public static LogoutViewModel proxyProvideLogoutViewModel(
      DialogDaggerModel instance,
      GitHubService gitHubService,
      Gson gson,
      SharedPrefence sharedPrefence) {
    // Skips both the providers and the null check.
    return instance.provideLogoutViewModel(gitHubService, gson, sharedPrefence);
  }
}
