/*
 * Assembles a MapFragmentViewModel by calling the module's provideMapFragmentViewModel with seven
 * dependencies, each reached through its own Provider. The constructor or create() captures the
 * module and the providers once. Every get() then draws one value from each provider, in the order
 * the module declares its parameters, and throws instead of returning null. The static proxy
 * accepts the seven values directly and makes the same module call.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMapFragmentViewModelFactory implements Factory<MapFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The module receives it as its second argument.
   */
  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the socket.io client Socket, which is passed sixth to the module.
   */
  private final Provider<Socket> socketProvider;

  /**
   * Supplies the Play services LocationRequest, which is passed last to the module.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideMapFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public MapFragmentViewModel get() {
    // Seven provider lookups happen on every call, left to right: gitHubService, gitHubMapService,
    // sharedPrefence, gson, drawerAct, socket, locationRequest. Every parameter has a distinct
    // type, so a misordered argument list here would not compile.
    MapFragmentViewModel result = module.provideMapFragmentViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get());
    // Converts a null view model into a NullPointerException, so injection fails at once rather
    // than when the value is first used.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<MapFragmentViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Builds the factory without touching any provider; values are fetched only when get() runs.
    return new MapDaggerModel_ProvideMapFragmentViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  public static MapFragmentViewModel proxyProvideMapFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct act, Socket socket,
      LocationRequest locationRequest) {
    // Takes ready values in the same seven-argument order and returns the module's result without
    // a null check.
    return instance.provideMapFragmentViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, act, socket, locationRequest);
  }
}
