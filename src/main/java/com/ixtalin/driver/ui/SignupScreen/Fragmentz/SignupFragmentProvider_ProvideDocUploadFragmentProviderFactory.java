/*
 * Dagger module that declares a child subcomponent for DocUploadFragment and binds its builder
 * into the map of fragment injector factories keyed by DocUploadFragment's class, so
 * dagger-android can find that builder and inject the fragment with SignupDaggerModel bindings.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory {

    private SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DocUploadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DocUploadFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = SignupDaggerModel.class)
    public interface DocUploadFragmentSubcomponent extends AndroidInjector<DocUploadFragment> {
        /**
         * Dagger generates the concrete builder, and the map entry above hands it out as this
         * fragment's factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DocUploadFragment> {
        }
    }
}
