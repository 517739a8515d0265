/*
 * Copies one value from each of three providers into a SignupViewModel, asking every provider
 * again on each injection. A view model therefore gets whatever each provider returns at that
 * moment, for example a fresh HashMap if the map provider is unscoped. injectMembers writes all
 * three fields in one pass, while the static methods write one field each.
 */
package com.ixtalin.driver.ui.SignupScreen;

import com.google.gson.Gson;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Fills the map, sharedPrefence and gson fields of a SignupViewModel that has already been
 * constructed.
 */
public final class SignupViewModel_MembersInjector implements MembersInjector<SignupViewModel> {
    /**
     * Supplies the String-to-String map that the view model keeps in its map field.
     */
    private final Provider<HashMap<String, String>> mapProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    public SignupViewModel_MembersInjector(
            Provider<HashMap<String, String>> mapProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        this.mapProvider = mapProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<SignupViewModel> create(
            Provider<HashMap<String, String>> mapProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        return new SignupViewModel_MembersInjector(mapProvider, sharedPrefenceProvider, gsonProvider);
    }

    @Override
    public void injectMembers(SignupViewModel instance) {
        // Null is rejected before any provider is called, so no dependency is created for a
        // missing target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.map = mapProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
        instance.gson = gsonProvider.get();
    }

    /**
     * The static helpers skip the null check; a null instance throws NullPointerException at the
     * assignment, after the provider has already been called.
     */
    public static void injectMap(
            SignupViewModel instance, Provider<HashMap<String, String>> mapProvider) {
        instance.map = mapProvider.get();
    }

    public static void injectSharedPrefence(
            SignupViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    public static void injectGson(SignupViewModel instance, Provider<Gson> gsonProvider) {
        instance.gson = gsonProvider.get();
    }
}
