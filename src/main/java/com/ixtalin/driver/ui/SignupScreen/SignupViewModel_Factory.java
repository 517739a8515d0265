/*
 * Builds SignupViewModel objects in two stages. get() constructs the view model from a
 * GitHubService and a GitHubCountryCode. It then passes the object through the members injector,
 * which fills map, sharedPrefence and gson before the object is returned. The static create method
 * is only a wrapper over the constructor.
 */
package com.ixtalin.driver.ui.SignupScreen;

import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
    /**
     * Holds the second construction stage; SignupViewModel_MembersInjector is the implementation
     * shown for it.
     */
    private final MembersInjector<SignupViewModel> signupViewModelMembersInjector;

    private final Provider<GitHubService> gitHubServiceProvider;

    private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

    public SignupViewModel_Factory(
            MembersInjector<SignupViewModel> signupViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
        this.signupViewModelMembersInjector = signupViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    }

    @Override
    public SignupViewModel get() {
        // Every get() builds a new view model. map, sharedPrefence and gson are injected only
        // after the constructor returns, so the constructor cannot use them.
        return MembersInjectors.injectMembers(
                signupViewModelMembersInjector,
                new SignupViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get()));
    }

    /**
     * Takes the same three arguments as the constructor and returns the result typed as
     * Factory<SignupViewModel>, so callers depend only on the interface.
     */
    public static Factory<SignupViewModel> create(
            MembersInjector<SignupViewModel> signupViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
        return new SignupViewModel_Factory(
                signupViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider);
    }
}
