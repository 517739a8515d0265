/*
 * Declares the callbacks a feedback view offers: going home, giving its BaseActivity, logging in
 * again.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback;

import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.Base.BaseView;

public interface FeedbackNavigator extends BaseView {
    void navigateToHomeFragment();
    BaseActivity getAttachedContext();

    void loginAgain();
}
