/*
 * Dagger factory that builds a SplashViewModel on demand. Each get() call pulls the service, the
 * preferences and Gson from their providers, passes them to the constructor, and then runs the
 * members injector on the new instance. The create method only wraps the four arguments in a
 * factory and does not build a view model.
 */
package com.ixtalin.driver.ui.Splash;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final MembersInjector<SplashViewModel> splashViewModelMembersInjector;

    private final Provider<GitHubService> gitHubServiceProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    public SplashViewModel_Factory(MembersInjector<SplashViewModel> splashViewModelMembersInjector, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
        this.splashViewModelMembersInjector = splashViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SplashViewModel get() {
        // Constructor injection runs first and field injection second, so injected fields are
        // still unset while the SplashViewModel constructor runs. Each call returns a new
        // instance.
        return MembersInjectors.injectMembers(splashViewModelMembersInjector, new SplashViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
    }

    public static Factory<SplashViewModel> create(MembersInjector<SplashViewModel> splashViewModelMembersInjector, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
        return new SplashViewModel_Factory(splashViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
    }
}
