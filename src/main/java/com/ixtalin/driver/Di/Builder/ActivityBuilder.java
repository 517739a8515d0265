/*
 * Lists the activities that Dagger can inject. Each abstract method names one activity type, and
 * Dagger makes a subcomponent for it whose builder enters the activity-keyed map that MyApp's
 * DispatchingAndroidInjector reads. An activity that is listed with modules gets those modules
 * installed inside its own subcomponent. Injecting an activity that is not listed here fails,
 * because no injector factory is bound for it.
 */
package com.ixtalin.driver.Di.Builder;

import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivity;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider;
import com.ixtalin.driver.ui.Forgot.ForgetPwdActivity;
import com.ixtalin.driver.ui.History.HistoryActivity;
import com.ixtalin.driver.ui.Login.LoginActivity;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.Settings.SettingsActivity;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.ui.Splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilder {

    /**
     * SignupFragmentProvider goes into the SignupActivity subcomponent only, so the bindings it
     * adds are visible there and not in the other activities' subcomponents.
     */
    @ContributesAndroidInjector(modules = SignupFragmentProvider.class)
    abstract SignupActivity bindSignupActivity();

    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();

    /**
     * DrawerAct's subcomponent carries two provider modules, the map one and the dialog one.
     */
    @ContributesAndroidInjector(modules = {MapFragmentProvider.class, DialogFragmentProvider.class})
    abstract DrawerAct bindDrawerActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity bindSettingsActivity();

    @ContributesAndroidInjector
    abstract ForgetPwdActivity bindForgetPwdActivity();

    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract HistoryActivity bindHistoryActivity();

    @ContributesAndroidInjector
    abstract AcceptRejectActivity bindAcceptRejectActivity();
}
