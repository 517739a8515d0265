/*
 * Fills a SettingsActivity's injected fields. The shared-preference helper and Gson go into
 * BaseActivity's fields through its injector, and the settings view model goes into the activity's
 * own field. The constructor and create only keep the three providers; values are pulled in
 * injectMembers, once per provider per call.
 */
package com.ixtalin.driver.ui.Settings;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<SettingsViewModel> settingsViewModelProvider;

    public SettingsActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
        this.settingsViewModelProvider = settingsViewModelProvider;
    }

    public static MembersInjector<SettingsActivity> create(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
        return new SettingsActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, settingsViewModelProvider);
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        // A null activity is refused with NullPointerException before any provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
            BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
            // Assigned last, after the base fields. onCreate dereferences this field straight away
            // when it sets the navigator.
            instance.settingsViewModel = settingsViewModelProvider.get();
        }
    }

    /**
     * Sets just this field, with no null check on the activity.
     */
    public static void injectSettingsViewModel(SettingsActivity instance, Provider<SettingsViewModel> settingsViewModelProvider) {
        instance.settingsViewModel = settingsViewModelProvider.get();
    }
}
