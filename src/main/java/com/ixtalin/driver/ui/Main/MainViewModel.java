/*
 * Turns the entry screen's two button clicks into navigator calls; it holds no state and makes no
 * network call.
 */
package com.ixtalin.driver.ui.Main;

import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The entry screen: the driver chooses to sign in or to sign up.
 */
public class MainViewModel extends BaseViewModel<MainNavigator> {

    @Inject
    public MainViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    }

    /**
     * Takes a View so a layout can bind this method as a click handler; the view itself is
     * ignored.
     */
    public void onClickLogin(View view) {
        getNavigator().openLoginActivity();
    }

    public void onClickSignup(View view) {
        getNavigator().openSignupActivity();
    }
}
