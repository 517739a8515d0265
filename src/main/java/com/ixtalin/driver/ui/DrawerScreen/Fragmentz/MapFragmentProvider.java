/*
 * Dagger module that generates, for each full-screen fragment of the drawer, a subcomponent able
 * to inject that fragment. Every subcomponent installs MapDaggerModel, so each fragment can ask
 * for any of its view models. Each fragment instance is bound in its own graph, which is how the
 * history providers receive HistoryListFrag. Adding a fragment means adding a method here with the
 * same annotation and module; a fragment missing from this list can't be injected by
 * dagger.android.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The drawer's full-screen fragments, each with its own graph holding MapDaggerModel.
 */
@Module
public abstract class MapFragmentProvider {
    /**
     * The method name only names the subcomponent; the return type decides which fragment it
     * injects.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MapFragment provideMapFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SettingFragment provideSettingFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ComplaintFragment provideComplaintFragmentONeProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SosFragment provideSosFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract TripFragment provideTripFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ShareTripFragment provideShareTripFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ProfileFragment provideProfileFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract FeedbackFragment provideFeedbackFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract HistoryListFrag provideHistoryListFrag();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MultipleShareRideFragment provideMultipleShareRideFragment();
}
