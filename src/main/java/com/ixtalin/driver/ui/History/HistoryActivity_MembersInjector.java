package com.ixtalin.driver.ui.History;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<HistoryViewModel> historyViewModelProvider;

    public HistoryActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<HistoryViewModel> historyViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
        this.historyViewModelProvider = historyViewModelProvider;
    }

    public static MembersInjector<HistoryActivity> create(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<HistoryViewModel> historyViewModelProvider) {
        return new HistoryActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, historyViewModelProvider);
    }

    @Override
    public void injectMembers(HistoryActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
            BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
            instance.historyViewModel = historyViewModelProvider.get();
        }
    }

    public static void injectHistoryViewModel(HistoryActivity instance, Provider<HistoryViewModel> historyViewModelProvider) {
        instance.historyViewModel = historyViewModelProvider.get();
    }
}
