/*
 * Tells Dagger how to build the four sign-up view models, each from the shared service, preference
 * helper and Gson; the first step's view model also gets the country-code service. The methods
 * carry no scope, so each request builds a new view model.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.Module;
import dagger.Provides;

/**
 * View models of the sign-up steps; the host activity and context are set by their fragments on attach.
 */
@Module
public class SignupDaggerModel {

    @Provides
    SignupFragmentViewModel provideSignupFragmentViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        return new SignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
    }

    @Provides
    VehicleInfoViewModel provideInfoViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new VehicleInfoViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocUploadViewModel provideDocUploadViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new DocUploadViewModel(gitHubService, sharedPrefence, gson);
    }

    /**
     * No context is passed here; DocUploadFragment sets the activity field on attach.
     */
    @Provides
    DocDialogViewModel provideDocDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new DocDialogViewModel(gitHubService, sharedPrefence, gson);
    }
}
