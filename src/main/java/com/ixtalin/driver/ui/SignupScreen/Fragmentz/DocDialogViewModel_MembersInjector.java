/*
 * Sets the activity Context on a DocDialogViewModel that has already been constructed, reading one
 * Provider again on every injection.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDialogViewModel_MembersInjector
        implements MembersInjector<DocDialogViewModel> {
    private final Provider<Context> activityProvider;

    public DocDialogViewModel_MembersInjector(Provider<Context> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<DocDialogViewModel> create(Provider<Context> activityProvider) {
        return new DocDialogViewModel_MembersInjector(activityProvider);
    }

    @Override
    public void injectMembers(DocDialogViewModel instance) {
        // Rejects null with a clear message before the provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.activity = activityProvider.get();
    }

    /**
     * Static single-field variant with no null check; a null instance fails with a plain
     * NullPointerException at the assignment, after the provider has already been called.
     */
    public static void injectActivity(
            DocDialogViewModel instance, Provider<Context> activityProvider) {
        instance.activity = activityProvider.get();
    }
}
