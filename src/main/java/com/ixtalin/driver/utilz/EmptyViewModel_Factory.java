/*
 * Dagger factory that creates a new EmptyViewModel on each get() call and runs the members
 * injector on it.
 */
package com.ixtalin.driver.utilz;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
    private final MembersInjector<EmptyViewModel> emptyViewModelMembersInjector;

    public EmptyViewModel_Factory(MembersInjector<EmptyViewModel> emptyViewModelMembersInjector) {
        this.emptyViewModelMembersInjector = emptyViewModelMembersInjector;
    }

    @Override
    public EmptyViewModel get() {
        // The no-argument constructor runs first, and the injected fields are set afterwards.
        return MembersInjectors.injectMembers(emptyViewModelMembersInjector, new EmptyViewModel());
    }

    public static Factory<EmptyViewModel> create(MembersInjector<EmptyViewModel> emptyViewModelMembersInjector) {
        return new EmptyViewModel_Factory(emptyViewModelMembersInjector);
    }
}
