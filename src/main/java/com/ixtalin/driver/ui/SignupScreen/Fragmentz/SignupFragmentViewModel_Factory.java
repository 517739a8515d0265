package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The type Signup fragment view model factory.
 */
public final class SignupFragmentViewModel_Factory implements Factory<SignupFragmentViewModel> {
    /**
     * Applied after construction to fill the field-injected members that the constructor does not
     * take.
     */
    private final MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector;

    private final Provider<GitHubService> gitHubServiceProvider;

    private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Instantiates a new Signup fragment view model factory.
     *
     * @param signupFragmentViewModelMembersInjector the signup fragment view model members injector
     * @param gitHubServiceProvider                  the git hub service provider
     * @param gitHubCountryCodeProvider              the git hub country code provider
     * @param sharedPrefenceProvider                 the shared prefence provider
     * @param gsonProvider                           the gson provider
     */
    public SignupFragmentViewModel_Factory(
            MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<GitHubCountryCode> gitHubCountryCodeProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        this.signupFragmentViewModelMembersInjector = signupFragmentViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SignupFragmentViewModel get() {
        // Each call builds a new view model from fresh provider values and then field-injects it.
        // signupActivity is set only after the constructor returns, so the constructor must not
        // rely on that field.
        return MembersInjectors.injectMembers(
                signupFragmentViewModelMembersInjector,
                new SignupFragmentViewModel(
                        gitHubServiceProvider.get(),
                        gitHubCountryCodeProvider.get(),
                        sharedPrefenceProvider.get(),
                        gsonProvider.get()));
    }

    /**
     * Create factory for signup fragment view model.
     *
     * @param signupFragmentViewModelMembersInjector the signup fragment view model members injector
     * @param gitHubServiceProvider                  the git hub service provider
     * @param gitHubCountryCodeProvider              the git hub country code provider
     * @param sharedPrefenceProvider                 the shared prefence provider
     * @param gsonProvider                           the gson provider
     * @return the factory
     */
    public static Factory<SignupFragmentViewModel> create(
            MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<GitHubCountryCode> gitHubCountryCodeProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        // Only stores the providers. Nothing is resolved until get() is called.
        return new SignupFragmentViewModel_Factory(
                signupFragmentViewModelMembersInjector,
                gitHubServiceProvider,
                gitHubCountryCodeProvider,
                sharedPrefenceProvider,
                gsonProvider);
    }
}
