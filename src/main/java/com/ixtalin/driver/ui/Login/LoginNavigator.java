package com.ixtalin.driver.ui.Login;

import com.ixtalin.driver.ui.Base.BaseView;

/**
 * Where the sign-in screen sends the driver.
 */
public interface LoginNavigator extends BaseView {
    void openDrawerActivity();

    void openForgotActivity();
}
