/*
 * Once permissions are granted, decides whether the default texts must be fetched before leaving
 * the splash, then routes the driver by the stored session token.
 */
package com.ixtalin.driver.ui.Splash;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Makes sure the app has its texts, then sends the driver to the drawer or the entry screen.
 */
public class SplashViewModel extends BaseViewModel<SplashNavigator> {
    public static final String DEFAULT_LANGUAGE = "en";
    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final Gson gson;

    public SplashViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Called once the permissions are granted.
     */
    public void onPermissionsGranted() {
        // Getvalue gives an empty string for a missing key, and IsEmpty also treats blank text as
        // unset, so any stored language skips the network call.
        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE))) {
            openNextScreen();
            return;
        }
        gitHubService.getLanguage(DEFAULT_LANGUAGE).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Retrofit leaves the body null for non-success replies; the app then moves on
                // without texts instead of waiting.
                if (response.body() != null) {
                    sharedPrefence.saveLanguage(DEFAULT_LANGUAGE, gson.toJson(response.body()));
                }
                openNextScreen();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A failed fetch still leads on, so the driver is never held on the splash while
                // offline.
                getNavigator().showNetworkMessage();
                openNextScreen();
            }
        });
    }

    /**
     * The navigator's context must be an Activity. A non-empty token opens the drawer, otherwise
     * the entry screen. Finishing keeps the splash off the back stack.
     */
    void openNextScreen() {
        Activity activity = (Activity) getNavigator().getAttachedContext();
        boolean signedIn = !CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        activity.startActivity(new Intent(activity, signedIn ? DrawerAct.class : MainActivity.class));
        activity.finish();
    }
}
