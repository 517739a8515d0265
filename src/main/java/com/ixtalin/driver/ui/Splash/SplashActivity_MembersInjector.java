/*
 * Dagger members injector that fills a SplashActivity's injected fields from three providers. The
 * base-class fields are set first through BaseActivity_MembersInjector, and then the activity's
 * own view model and preference fields are set. The static inject methods set a single field each,
 * for callers that inject one member at a time.
 */
package com.ixtalin.driver.ui.Splash;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashViewModel> splashViewModelProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * The parameter order (preferences, Gson, view model) differs from the field order, so callers
     * of create must pass the providers in this order.
     */
    public SplashActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<SplashViewModel> splashViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
        this.splashViewModelProvider = splashViewModelProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<SplashViewModel> splashViewModelProvider) {
        return new SplashActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, splashViewModelProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // A null activity fails at once, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The shared BaseActivity fields are filled before the subclass fields, so the
            // SplashActivity assignments below are applied last.
            BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
            BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
            instance.splashViewModel = splashViewModelProvider.get();
            // This assignment makes its own get() call, separate from the base-class injection
            // above. Whether both fields hold the same object depends on how the provider is
            // scoped.
            instance.sharedPrefence = sharedPrefenceProvider.get();
        }
    }

    public static void injectSplashViewModel(SplashActivity instance, Provider<SplashViewModel> splashViewModelProvider) {
        instance.splashViewModel = splashViewModelProvider.get();
    }

    public static void injectSharedPrefence(SplashActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }
}
