package com.ixtalin.driver.ui.Login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityLoginBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.Forgot.ForgetPwdActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {
    @Inject
    LoginViewModel loginViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginViewModel.setNavigator(this);
        loginViewModel.fetchCountryCode();
    }

    @Override
    public void openDrawerActivity() {
        Intent intent = new Intent(this, DrawerAct.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openForgotActivity() {
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }

    @Override
    public LoginViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
