/*
 * Declares the callbacks the signup view must provide on top of BaseView, including its attached
 * Context and moves between signup steps.
 */
package com.ixtalin.driver.ui.SignupScreen;

import android.content.Context;

import com.ixtalin.driver.ui.Base.BaseView;

public interface SignupNavigator extends BaseView {

    public void openMainActivity();


    void changePagerPosition();

    Context getAttachedContext();

    void backToFirstStep();

    void openDrawrActivity();
}
