/*
 * Dagger module that declares a child subcomponent for SignupFragment and binds its builder into
 * the map of fragment injector factories under SignupFragment's class, so dagger-android can look
 * it up at injection time and build the fragment's injector from SignupDaggerModel bindings.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The type Signup fragment provider provide signup fragment provider factory.
 */
@dagger.Module(subcomponents = SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideSignupFragmentProviderFactory {

    private SignupFragmentProvider_ProvideSignupFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SignupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SignupFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = SignupDaggerModel.class)
    public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
        /**
         * The type Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupFragment> {
        }
    }
}
