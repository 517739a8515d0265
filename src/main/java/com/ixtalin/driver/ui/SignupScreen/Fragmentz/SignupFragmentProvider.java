/*
 * Tells Dagger's Android injection about the three sign-up fragments. Each gets its own
 * subcomponent with SignupDaggerModel installed, so its @Inject fields receive the view models
 * built by that module. Only the return types matter; the method names are labels.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The three sign-up steps, each injected with the view models of SignupDaggerModel.
 */
@Module
public abstract class SignupFragmentProvider {

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract SignupFragment provideSignupFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract VehicleInfoFragment provideVehicleInfoFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract DocUploadFragment provideDocUploadFragmentProviderFactory();
}
