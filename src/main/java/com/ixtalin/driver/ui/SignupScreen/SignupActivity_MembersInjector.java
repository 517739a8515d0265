/*
 * Fills the injected fields of a SignupActivity once the activity object exists. injectMembers
 * first hands the two fields declared for BaseActivity to BaseActivity_MembersInjector. It then
 * sets the activity's own fragment injector, view model and sharedPrefence field from their
 * providers. The static inject methods set one field each, so the same work can be done field by
 * field.
 */
package com.ixtalin.driver.ui.SignupScreen;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Read once per injectMembers call; the result is stored in
     * fragmentDispatchingAndroidInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;

    private final Provider<SignupViewModel> signupViewModelProvider;

    public SignupActivity_MembersInjector(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<SignupViewModel> signupViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.signupViewModelProvider = signupViewModelProvider;
    }

    public static MembersInjector<SignupActivity> create(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<SignupViewModel> signupViewModelProvider) {
        return new SignupActivity_MembersInjector(
                sharedPrefenceProvider,
                gsonProvider,
                fragmentDispatchingAndroidInjectorProvider,
                signupViewModelProvider);
    }

    @Override
    public void injectMembers(SignupActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base class fields are filled first, so the BaseActivity part is complete before
        // SignupActivity's own fields are set.
        com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector.injectSharedPrefence(
                instance, sharedPrefenceProvider);
        com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
        // Each injection asks the provider for a view model; when SignupViewModel_Factory backs
        // this provider, every call yields a new instance that has already been through its own
        // members injection.
        instance.signupViewModel = signupViewModelProvider.get();
        // The same sharedPrefenceProvider was already passed to the base injector above, and it is
        // read again here for SignupActivity's own sharedPrefence field.
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    /**
     * Like the other static helpers here, this writes one field without checking instance for
     * null.
     */
    public static void injectFragmentDispatchingAndroidInjector(
            SignupActivity instance,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    }

    public static void injectSignupViewModel(
            SignupActivity instance, Provider<SignupViewModel> signupViewModelProvider) {
        instance.signupViewModel = signupViewModelProvider.get();
    }

    public static void injectSharedPrefence(
            SignupActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }
}
