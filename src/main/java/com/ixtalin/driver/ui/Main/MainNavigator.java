/*
 * MainViewModel's two click handlers are the callers; each forwards one click to one of these
 * methods.
 */
package com.ixtalin.driver.ui.Main;

import com.ixtalin.driver.ui.Base.BaseView;

/**
 * The entry screen's way out: to sign in or to sign up.
 */
public interface MainNavigator extends BaseView {
    void openLoginActivity();

    void openSignupActivity();
}
