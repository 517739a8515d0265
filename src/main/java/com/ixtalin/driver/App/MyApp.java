/*
 * Application class that builds the Dagger graph at startup and gives each activity its injector
 * from that graph.
 */
package com.ixtalin.driver.App;

import android.app.Activity;
import android.app.Application;

import com.ixtalin.driver.Di.Component.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

public class MyApp extends Application implements HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills activityDispatchingAndroidInjector, which activityInjector() returns; this runs in
        // onCreate, before any activity starts, so activities never see the field still null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
