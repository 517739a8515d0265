/*
 * Dagger module that declares a child subcomponent for VehicleInfoFragment and binds its builder
 * into the class-keyed map of fragment injector factories, letting dagger-android inject that
 * fragment with SignupDaggerModel bindings.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory {

    private SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VehicleInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VehicleInfoFragmentSubcomponent.Builder builder);

    /**
     * The map entry is keyed by VehicleInfoFragment, so this subcomponent only serves that class.
     */
    @Subcomponent(modules = SignupDaggerModel.class)
    public interface VehicleInfoFragmentSubcomponent extends AndroidInjector<VehicleInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleInfoFragment> {
        }
    }
}
