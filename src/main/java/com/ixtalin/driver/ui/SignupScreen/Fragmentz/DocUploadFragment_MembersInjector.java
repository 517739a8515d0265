/*
 * Fills the four injected fields of DocUploadFragment: the list view model, the shared-preference
 * helper, the host SignupActivity and the dialog view model. The constructor and create keep only
 * the providers, and injectMembers pulls one value from each provider per call. Each static inject
 * method sets a single field without a null check. onAttach dereferences both view models, so they
 * must be injected by the time it runs.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocUploadFragment_MembersInjector implements MembersInjector<DocUploadFragment> {
    private final Provider<DocUploadViewModel> docUploadViewModelProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<SignupActivity> signupActivityProvider;

    private final Provider<DocDialogViewModel> docDialogViewModelProvider;

    public DocUploadFragment_MembersInjector(
            Provider<DocUploadViewModel> docUploadViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<SignupActivity> signupActivityProvider,
            Provider<DocDialogViewModel> docDialogViewModelProvider) {
        this.docUploadViewModelProvider = docUploadViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.signupActivityProvider = signupActivityProvider;
        this.docDialogViewModelProvider = docDialogViewModelProvider;
    }

    public static MembersInjector<DocUploadFragment> create(
            Provider<DocUploadViewModel> docUploadViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<SignupActivity> signupActivityProvider,
            Provider<DocDialogViewModel> docDialogViewModelProvider) {
        return new DocUploadFragment_MembersInjector(
                docUploadViewModelProvider,
                sharedPrefenceProvider,
                signupActivityProvider,
                docDialogViewModelProvider);
    }

    @Override
    public void injectMembers(DocUploadFragment instance) {
        // A null fragment throws at once, before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned in the order list view model, preferences, activity, dialog view model; none of
        // the values depends on another.
        instance.docUploadViewModel = docUploadViewModelProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
        // The host activity also comes from a provider; register later reads this activity's
        // signup view model.
        instance.signupActivity = signupActivityProvider.get();
        instance.docDialogViewModel = docDialogViewModelProvider.get();
    }

    /**
     * Sets only the list view model, leaving the other three fields as they were.
     */
    public static void injectDocUploadViewModel(
            DocUploadFragment instance, Provider<DocUploadViewModel> docUploadViewModelProvider) {
        instance.docUploadViewModel = docUploadViewModelProvider.get();
    }

    public static void injectSharedPrefence(
            DocUploadFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    public static void injectSignupActivity(
            DocUploadFragment instance, Provider<SignupActivity> signupActivityProvider) {
        instance.signupActivity = signupActivityProvider.get();
    }

    /**
     * Replaces only the dialog view model; the navigator and context are set on it later, in the
     * fragment's onAttach.
     */
    public static void injectDocDialogViewModel(
            DocUploadFragment instance, Provider<DocDialogViewModel> docDialogViewModelProvider) {
        instance.docDialogViewModel = docDialogViewModelProvider.get();
    }
}
