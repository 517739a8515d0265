/*
 * Dagger members injector for MapFragment. It holds one provider per injected field and, in
 * injectMembers, fills the fragment's view model and preferences fields from them. The static
 * inject methods each set a single field. The field names here must match the @Inject fields in
 * MapFragment, which therefore can't be private.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapFragmentViewModel> mapFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapFragment_MembersInjector(Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.mapFragmentViewModelProvider = mapFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapFragment_MembersInjector(mapFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // A null fragment fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so an unscoped view model is a new instance on every
    // injection.
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMapFragmentViewModel(MapFragment instance,
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(MapFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
