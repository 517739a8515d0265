/*
 * Holds the server's language list in an observable list that the screen listens to, and fetches
 * one language's texts when the screen reports a choice. loadLanguages replaces the whole list on
 * each response. chooseLanguage sets the loading flag around its own call and hands the body, as a
 * string, back to the navigator.
 */
package com.ixtalin.driver.ui.Settings;

import android.content.Context;
import android.databinding.ObservableArrayList;

import com.google.gson.JsonObject;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.LanguageModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The languages the server offers; the chosen one's texts are fetched for the screen to keep.
 */
public class SettingsViewModel extends BaseViewModel<SettingsNavigator> {
    @Inject
    HashMap<String, String> map;
    @Inject
    Context context;

    private final GitHubService gitHubService;
    public final ObservableArrayList<LanguageModel.Language> languages = new ObservableArrayList<>();

    public SettingsViewModel(GitHubService gitHubService) {
        this.gitHubService = gitHubService;
    }

    public void loadLanguages() {
        enqueue(gitHubService.getLanguages(), response -> {
            // Cleared before adding, so a repeat load replaces the list rather than appending to
            // it. A null languages field leaves the list empty.
            languages.clear();
            if (response.languages != null) {
                languages.addAll(response.languages);
            }
        });
    }

    public void chooseLanguage(final String code) {
        mIsLoading.set(true);
        gitHubService.getLanguage(code).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                mIsLoading.set(false);
                JsonObject json = response.body();
                // A missing body fails, and so does a body whose success field is false. A body
                // without a success field counts as accepted; for example, {"success":true} and a
                // plain object of texts are both saved.
                if (json == null || (json.has("success") && !json.get("success").getAsBoolean())) {
                    getNavigator().showMessage(R.string.text_language_failed);
                    return;
                }
                getNavigator().saveLanguage(code, json.toString());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A transport failure also clears the loading flag before the screen is told.
                mIsLoading.set(false);
                getNavigator().showNetworkMessage();
            }
        });
    }
}
