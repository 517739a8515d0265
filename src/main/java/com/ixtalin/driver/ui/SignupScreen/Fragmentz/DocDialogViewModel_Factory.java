/*
 * Creates DocDialogViewModel objects in two stages. get() takes one GitHubService, one
 * SharedPrefence and one Gson from its providers and passes them to the view model's constructor.
 * It then runs the stored members injector over the new object, so field-injected members are set
 * before the object is returned. The static create method only wraps the constructor.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DocDialogViewModel_Factory implements Factory<DocDialogViewModel> {
    /**
     * Runs after construction; the DocDialogViewModel_MembersInjector shown below sets the
     * activity field, so that field is still unset while the constructor body runs.
     */
    private final MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector;

    private final Provider<GitHubService> gitHubServiceProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    public DocDialogViewModel_Factory(
            MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        this.docDialogViewModelMembersInjector = docDialogViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DocDialogViewModel get() {
        // Each call reads all three providers again and returns a new view model; whether the
        // dependencies are shared depends on how those providers are scoped.
        return MembersInjectors.injectMembers(
                docDialogViewModelMembersInjector,
                new DocDialogViewModel(
                        gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
    }

    public static Factory<DocDialogViewModel> create(
            MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        return new DocDialogViewModel_Factory(
                docDialogViewModelMembersInjector,
                gitHubServiceProvider,
                sharedPrefenceProvider,
                gsonProvider);
    }
}
