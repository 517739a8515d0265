/*
 * Exposes the module's provideProfileViewModel as a Factory for ProfileViewModel. Five providers
 * are captured at construction. get() pulls a GitHubService, a SharedPrefence, a DrawerAct, a Gson
 * and a HashMap<String, String> from them, forwards them to the module in that order, and throws
 * if the module returns null. The static proxy forwards caller-held values to the same method.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Gson comes before the map in this module method, the reverse of the feedback factory, so the
   * two argument lists cannot be copied between them unchanged.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideProfileViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each provider is read once per call, left to right, and the results go straight to the
    // module.
    ProfileViewModel result = module.provideProfileViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), gsonProvider.get(), mapProvider.get());
    // Stops a null ProfileViewModel from being injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ProfileViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    // Static factory method equivalent to the constructor.
    return new MapDaggerModel_ProvideProfileViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, gsonProvider, mapProvider);
  }

  public static ProfileViewModel proxyProvideProfileViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act,
      Gson gson, HashMap<String, String> map) {
    // Calls the module with the five given values in the same order as get() and returns the
    // result without a null check.
    return instance.provideProfileViewModel(gitHubService, sharedPrefence, act, gson, map);
  }
}
