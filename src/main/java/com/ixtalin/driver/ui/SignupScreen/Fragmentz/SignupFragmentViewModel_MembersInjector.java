/*
 * Sets the signupActivity field of an already built SignupFragmentViewModel from a provider,
 * either through injectMembers on an instance or through the static helper. Each call takes a new
 * value from the provider, so whether view models share one activity depends on how that provider
 * is scoped.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.ixtalin.driver.ui.SignupScreen.SignupActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragmentViewModel_MembersInjector
        implements MembersInjector<SignupFragmentViewModel> {
    private final Provider<SignupActivity> signupActivityProvider;

    public SignupFragmentViewModel_MembersInjector(
            Provider<SignupActivity> signupActivityProvider) {
        this.signupActivityProvider = signupActivityProvider;
    }

    public static MembersInjector<SignupFragmentViewModel> create(
            Provider<SignupActivity> signupActivityProvider) {
        return new SignupFragmentViewModel_MembersInjector(signupActivityProvider);
    }

    @Override
    public void injectMembers(SignupFragmentViewModel instance) {
        // Checked first so a null instance gets a clear NullPointerException message instead of
        // failing at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.signupActivity = signupActivityProvider.get();
    }

    /**
     * Unlike injectMembers this skips the null check, so a null instance fails only at the
     * assignment.
     */
    public static void injectSignupActivity(
            SignupFragmentViewModel instance, Provider<SignupActivity> signupActivityProvider) {
        instance.signupActivity = signupActivityProvider.get();
    }
}
