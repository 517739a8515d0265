/*
 * Wires HistoryListFrag into fragment injection by mapping its class to a subcomponent builder.
 * The subcomponent includes MapDaggerModel, so the fragment's members come from that module plus
 * the parent graph.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideHistoryListFrag {
  private MapFragmentProvider_ProvideHistoryListFrag() {}

  /**
   * The map key must name the exact fragment class; a fragment type without an entry finds no
   * injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(HistoryListFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HistoryListFragSubcomponent.Builder builder);

  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface HistoryListFragSubcomponent extends AndroidInjector<HistoryListFrag> {
    /**
     * The builder receives the fragment instance before the subcomponent is built and then injects
     * into it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryListFrag> {
    }
  }
}
