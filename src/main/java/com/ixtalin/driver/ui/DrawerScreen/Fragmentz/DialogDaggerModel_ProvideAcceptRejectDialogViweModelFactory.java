/*
 * Dagger factory that obtains an AcceptRejectDialogViweModel by calling the module's
 * provideAcceptRejectDialogViweModel with one value from each of four providers. create wraps a
 * module and the providers in a new factory. Each get() call resolves the providers, calls the
 * module and rejects a null result. The static proxy calls the same module method with values the
 * caller already holds, skipping both the providers and the null check.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory implements Factory<AcceptRejectDialogViweModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provides the String-to-String map handed to the module as its last argument.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // Provider values are fetched in the order service, preferences, Gson, map, matching the
    // module method's parameters. If the module returns null, checkNotNull throws a
    // NullPointerException with this message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        module.provideAcceptRejectDialogViweModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptRejectDialogViweModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideAcceptRejectDialogViweModel(GitHubService, SharedPrefence, Gson, HashMap)}. */
  public static AcceptRejectDialogViweModel proxyProvideAcceptRejectDialogViweModel(
      DialogDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson,
      HashMap<String, String> hashMap) {
    return instance.provideAcceptRejectDialogViweModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
