/*
 * Shows the server's languages in a plain list. When one is tapped, SettingsViewModel fetches that
 * language's texts and calls back saveLanguage to store them. onCreate wires the navigator, the
 * adapter, the click listener and a list-change callback before it starts the load, so the
 * callback is already in place when the first response arrives. The adapter is rebuilt from the
 * view model's observable list on every change, which keeps each list position equal to the index
 * in that list.
 */
package com.ixtalin.driver.ui.Settings;

import android.app.Activity;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ArrayAdapter;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.LanguageModel;
import com.ixtalin.driver.databinding.ActivitySettingsBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Picks the app's language from the server's list and keeps its texts; closes with RESULT_OK once kept.
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> implements SettingsNavigator {
    @Inject
    SettingsViewModel settingsViewModel;

    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before loadLanguages runs, so the view model's callbacks can reach this activity
        // through the navigator.
        settingsViewModel.setNavigator(this);
        setTitle(getString(R.string.text_choose_language));
        getViewDataBinding().txtSettingsTitle.setText(getString(R.string.text_choose_language));
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        getViewDataBinding().listLanguages.setAdapter(adapter);
        // The tapped position indexes the view model's list directly. This works because
        // showLanguages adds the names in that list's order; for example, position 2 maps to
        // languages.get(2).
        getViewDataBinding().listLanguages.setOnItemClickListener((parent, view, position, id) ->
                settingsViewModel.chooseLanguage(settingsViewModel.languages.get(position).code));
        // Every kind of change, whole or ranged, rebuilds the adapter from scratch; start, count
        // and the move positions are not used.
        settingsViewModel.languages.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<LanguageModel.Language>>() {
            @Override
            public void onChanged(ObservableList<LanguageModel.Language> sender) {
                showLanguages();
            }

            @Override
            public void onItemRangeChanged(ObservableList<LanguageModel.Language> sender, int start, int count) {
                showLanguages();
            }

            @Override
            public void onItemRangeInserted(ObservableList<LanguageModel.Language> sender, int start, int count) {
                showLanguages();
            }

            @Override
            public void onItemRangeMoved(ObservableList<LanguageModel.Language> sender, int from, int to, int count) {
                showLanguages();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<LanguageModel.Language> sender, int start, int count) {
                showLanguages();
            }
        });
        settingsViewModel.loadLanguages();
    }

    /**
     * Clears the adapter, then re-adds every name in list order; an empty list leaves the adapter
     * empty.
     */
    private void showLanguages() {
        adapter.clear();
        for (LanguageModel.Language language : settingsViewModel.languages) {
            adapter.add(language.name);
        }
    }

    /**
     * Called by the view model once the chosen language's texts have arrived. Stores the code and
     * the JSON through the inherited preference helper, reports RESULT_OK to the caller and
     * closes.
     */
    @Override
    public void saveLanguage(String code, String json) {
        sharedPrefence.saveLanguage(code, json);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public SettingsViewModel getViewModel() {
        return settingsViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
