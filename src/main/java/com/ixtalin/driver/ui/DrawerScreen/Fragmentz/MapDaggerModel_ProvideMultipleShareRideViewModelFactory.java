/*
 * Supplies a MultipleShareRideViewModel by passing eight dependencies to the module's
 * provideMultipleShareRideViewModel. It takes the same seven providers as the map fragment factory
 * in this package, in the same order, and adds a HashMap<String, String> provider at the end.
 * Providers are stored once at construction. Each get() fetches one value from every provider,
 * calls the module and throws if the result is null; the static proxy takes ready values and calls
 * the module directly.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMultipleShareRideViewModelFactory implements Factory<MultipleShareRideViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * GitHubService and GitHubMapService are distinct types, so each one has its own provider.
   */
  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the Socket passed sixth to the module, after the DrawerAct.
   */
  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  /**
   * The map is the eighth and final module argument, after the LocationRequest.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideMultipleShareRideViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public MultipleShareRideViewModel get() {
    // All eight providers are queried on each call, left to right in field order. If a provider
    // throws, the call stops before the module is reached, and the providers after it are not
    // queried.
    MultipleShareRideViewModel result = module.provideMultipleShareRideViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get(), mapProvider.get());
    // Ensures that callers of get() never see null from this binding.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<MultipleShareRideViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<HashMap<String, String>> mapProvider) {
    // Only stores the module and providers; no dependency is created until get() runs.
    return new MapDaggerModel_ProvideMultipleShareRideViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider, mapProvider);
  }

  public static MultipleShareRideViewModel proxyProvideMultipleShareRideViewModel(
      MapDaggerModel instance, GitHubService gitHubService,
      GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson,
      DrawerAct act, Socket socket, LocationRequest locationRequest,
      HashMap<String, String> map) {
    // Forwards the eight caller-held values in the module's order and returns its result
    // unchecked.
    return instance.provideMultipleShareRideViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, act, socket, locationRequest, map);
  }
}
