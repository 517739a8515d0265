/*
 * Supplies DocUploadViewModel instances to Dagger by handing the work to
 * SignupDaggerModel.provideDocUploadViewModel. The constructor, or create(), keeps the module and
 * three providers. Each get() pulls a GitHubService, a SharedPrefence and a Gson from those
 * providers at the moment of the call, passes them to the module and rejects a null result.
 * proxyProvideDocUploadViewModel calls the same module method with values the caller already
 * holds.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocUploadViewModelFactory implements Factory<DocUploadViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideDocUploadViewModelFactory(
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
  public DocUploadViewModel get() {
    // The providers are read in the parameter order of the module method. The module call is
    // repeated on every get(), so nothing is cached here. A null from the module becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideDocUploadViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static twin of the constructor, returning the instance typed as Factory.
   */
  public static Factory<DocUploadViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideDocUploadViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Skips the providers and the null check: the arguments go straight to the module.
   */
  public static DocUploadViewModel proxyProvideDocUploadViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideDocUploadViewModel(gitHubService, sharedPrefence, gson);
  }
}
