/*
 * Hosts the three sign-up steps in a pager and serves as SignupViewModel's navigator and as the
 * source of the fragments' Dagger injector. onCreate clears the shared details through start(),
 * then installs an adapter that builds SignupFragment, VehicleInfoFragment and DocUploadFragment
 * for positions 0, 1 and 2. Steps move forward only through changePagerPosition, move back with
 * the back button, and jump to step 0 when the server reports an existing account.
 * openMainActivity and openDrawrActivity end sign-up by starting a new task and finishing this
 * screen.
 */
package com.ixtalin.driver.ui.SignupScreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivitySignupBinding;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Sign-up in three steps (details, vehicle, documents) shown one at a time in a pager.
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements SignupNavigator, HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    public SignupViewModel signupViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    private ViewPager pager;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before any step can trigger an API call whose callback reports back
        // here.
        signupViewModel.setNavigator(this);
        signupViewModel.start();
        pager = getViewDataBinding().signupPager;
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the fragment manager has no
                // fragment for that position. Any position other than 0 or 1 yields
                // DocUploadFragment.
                return position == 0 ? new SignupFragment() : position == 1 ? new VehicleInfoFragment() : new DocUploadFragment();
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        // A step is left only through its own checks, never by swiping.
        pager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the pager itself, so swipes never change
                // the page.
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // From step 2 back goes to 1 and from 1 to 0; only on step 0 does it leave the activity.
        if (pager.getCurrentItem() > 0) {
            pager.setCurrentItem(pager.getCurrentItem() - 1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void changePagerPosition() {
        // Called by the steps once their own checks pass. ViewPager clamps the index, so on the
        // last step this does nothing.
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }

    /** The server refused the driver's details: back to the first step to change them. */
    @Override
    public void backToFirstStep() {
        pager.setCurrentItem(0);
    }

    @Override
    public void openMainActivity() {
        // NEW_TASK with CLEAR_TASK drops the existing task, and finish closes this screen as well,
        // so back cannot return to sign-up.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void openDrawrActivity() {
        startActivity(new Intent(this, DrawerAct.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // The injector whose fragment subcomponents supply each step's @Inject fields.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public SignupViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        // Gives the navigator's users the injected preferences instance.
        return sharedPrefence;
    }
}
