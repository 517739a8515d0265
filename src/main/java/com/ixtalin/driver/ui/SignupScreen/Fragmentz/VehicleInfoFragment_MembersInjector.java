/*
 * Fills the two injected fields of a VehicleInfoFragment, its view model and shared preference
 * helper, from providers held since construction. injectMembers sets both after a null check,
 * while each static helper sets one field from a provider passed at call time, so a caller can
 * inject the fields separately.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleInfoFragment_MembersInjector
        implements MembersInjector<VehicleInfoFragment> {
    private final Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    public VehicleInfoFragment_MembersInjector(
            Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider) {
        this.vehicleInfoViewModelProvider = vehicleInfoViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
    }

    public static MembersInjector<VehicleInfoFragment> create(
            Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider) {
        return new VehicleInfoFragment_MembersInjector(
                vehicleInfoViewModelProvider, sharedPrefenceProvider);
    }

    @Override
    public void injectMembers(VehicleInfoFragment instance) {
        // Checked before any field write so a null instance gets a descriptive
        // NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are set in this order, so if the view model provider throws, sharedPrefence stays
        // unset.
        instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    public static void injectVehicleInfoViewModel(
            VehicleInfoFragment instance,
            Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider) {
        instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
    }

    public static void injectSharedPrefence(
            VehicleInfoFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }
}
