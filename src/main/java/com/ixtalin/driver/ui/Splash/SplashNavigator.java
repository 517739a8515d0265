/*
 * View contract that the splash screen's logic uses to start permission requests and obtain a
 * Context.
 */
package com.ixtalin.driver.ui.Splash;

import android.content.Context;

import com.ixtalin.driver.ui.Base.BaseView;

public interface SplashNavigator extends BaseView {
    void startRequestingPermissions();
    Context getAttachedContext();
}
