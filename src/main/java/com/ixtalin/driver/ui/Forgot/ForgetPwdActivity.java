/*
 * Hosts the forgotten-password screen: it binds ForgotViewModel through the viewModel variable,
 * sets itself as navigator, starts the country code lookup, and finishes when the view model calls
 * close.
 */
package com.ixtalin.driver.ui.Forgot;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityForgotBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class ForgetPwdActivity extends BaseActivity<ActivityForgotBinding, ForgotViewModel> implements ForgotNavigator {
    @Inject
    ForgotViewModel forgotViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the lookup and any submit, so their results can reach the
        // screen.
        forgotViewModel.setNavigator(this);
        forgotViewModel.fetchCountryCode();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public ForgotViewModel getViewModel() {
        return forgotViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        // Returns the preferences field inherited from the base activity.
        return sharedPrefence;
    }
}
