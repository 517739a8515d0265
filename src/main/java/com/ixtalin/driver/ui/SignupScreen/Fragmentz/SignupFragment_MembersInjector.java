package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Signup fragment members injector.
 */
public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
    /**
     * One provider per injected field of SignupFragment. Each one is resolved again on every
     * injection.
     */
    private final Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<SignupActivity> signupActivityProvider;

    /**
     * Instantiates a new Signup fragment members injector.
     *
     * @param signupFragmentViewModelProvider the signup fragment view model provider
     * @param sharedPrefenceProvider          the shared prefence provider
     * @param signupActivityProvider          the signup activity provider
     */
    public SignupFragment_MembersInjector(
            Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<SignupActivity> signupActivityProvider) {
        this.signupFragmentViewModelProvider = signupFragmentViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.signupActivityProvider = signupActivityProvider;
    }

    /**
     * Create signup fragment members injector.
     *
     * @param signupFragmentViewModelProvider the signup fragment view model provider
     * @param sharedPrefenceProvider          the shared prefence provider
     * @param signupActivityProvider          the signup activity provider
     * @return the members injector
     */
    public static MembersInjector<SignupFragment> create(
            Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<SignupActivity> signupActivityProvider) {
        // Only stores the providers. No dependency is created until injectMembers runs.
        return new SignupFragment_MembersInjector(
                signupFragmentViewModelProvider, sharedPrefenceProvider, signupActivityProvider);
    }

    @Override
    public void injectMembers(SignupFragment instance) {
        // A null fragment is refused before any provider is called, so no dependency is created
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are set in this order. If a provider throws, the fields after it stay unset on
        // the fragment.
        instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
        instance.signupActivity = signupActivityProvider.get();
    }

    /**
     * Inject signup fragment view model.
     *
     * @param instance                        the instance
     * @param signupFragmentViewModelProvider the signup fragment view model provider
     */
    public static void injectSignupFragmentViewModel(
            SignupFragment instance,
            Provider<SignupFragmentViewModel> signupFragmentViewModelProvider) {
        // Unlike injectMembers, this static form does not check the instance for null.
        instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
    }

    /**
     * Inject shared prefence.
     *
     * @param instance               the instance
     * @param sharedPrefenceProvider the shared prefence provider
     */
    public static void injectSharedPrefence(
            SignupFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    /**
     * Inject signup activity.
     *
     * @param instance               the instance
     * @param signupActivityProvider the signup activity provider
     */
    public static void injectSignupActivity(
            SignupFragment instance, Provider<SignupActivity> signupActivityProvider) {
        instance.signupActivity = signupActivityProvider.get();
    }
}
