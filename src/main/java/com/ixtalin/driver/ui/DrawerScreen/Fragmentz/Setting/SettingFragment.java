/*
 * Shows the settings layout bound to SettingsViewModel and serves as its navigator. It lists the
 * server's languages in a dialog, passes the picked code back to the view model, and recreates the
 * activity once the new language is kept.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.LanguageModel;
import com.ixtalin.driver.databinding.FragmentSettingBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * The drawer's settings: language, notification sound and share rides.
 */
public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingsViewModel> implements SettingNavigator {
    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before start, because start draws the on/off texts through it and
        // does nothing without one.
        settingsViewModel.setNavigator(this);
        settingsViewModel.start();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public SettingsViewModel getViewModel() {
        return settingsViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void showLanguages(final List<LanguageModel.Language> languages) {
        // With no list, an empty list or a detached fragment nothing is shown, since the dialog
        // needs an activity.
        if (languages == null || languages.isEmpty() || getActivity() == null) {
            return;
        }
        // names keeps the order of languages, so the tapped index which picks the matching code.
        String[] names = new String[languages.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = languages.get(i).name;
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.text_choose_language))
                .setItems(names, (dialog, which) -> settingsViewModel.changeLanguage(languages.get(which).code))
                .show();
    }

    @Override
    public void onLanguageChanged() {
        if (getActivity() != null) {
            // Recreating the activity builds its screens again, so they pick up the new language.
            getActivity().recreate();
        }
    }
}
