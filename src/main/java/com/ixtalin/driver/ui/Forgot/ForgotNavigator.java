/*
 * Screen side of the forgotten-password flow; close ends that screen.
 */
package com.ixtalin.driver.ui.Forgot;

import com.ixtalin.driver.ui.Base.BaseView;

/**
 * The forgotten-password screen: shows the answer, then closes.
 */
public interface ForgotNavigator extends BaseView {
    void close();
}
