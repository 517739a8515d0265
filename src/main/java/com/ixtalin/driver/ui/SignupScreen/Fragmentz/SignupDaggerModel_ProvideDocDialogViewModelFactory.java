/*
 * Adapts SignupDaggerModel's provideDocDialogViewModel to Dagger's Factory interface. get()
 * fetches a service, a preference helper and Gson from their providers, calls the module method
 * and rejects a null result. The same module instance serves every get(), and each call returns
 * whatever that method returns, which here is a new view model each time.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocDialogViewModelFactory implements Factory<DocDialogViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideDocDialogViewModelFactory(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocDialogViewModel get() {
    // A null from the module becomes a NullPointerException with this message, rather than a null
    // being handed to whoever asked for the view model.
    return Preconditions.checkNotNull(
        module.provideDocDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DocDialogViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideDocDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Calls the module method directly with ready-made values, bypassing the providers and the null
   * check in get().
   */
  public static DocDialogViewModel proxyProvideDocDialogViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideDocDialogViewModel(gitHubService, sharedPrefence, gson);
  }
}
