/*
 * Keeps the splash open until every permission in PERMISSIONS is granted, then hands control to
 * SplashViewModel. onCreate links the view model's navigator to this activity and then checks the
 * permissions. If all are held, the view model is told at once. Otherwise the system asks only for
 * the missing ones, and the result either reruns the check or shows a message and stops. The view
 * model later reads this activity back through getAttachedContext to start the next screen and
 * finish this one.
 */
package com.ixtalin.driver.ui.Splash;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivitySplashBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {
    /**
     * The start-up test grants exactly this list, so the request dialog never appears there.
     */
    public static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE};
    private static final int PERMISSION_REQUEST = 1;

    @Inject
    SplashViewModel splashViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the permission check: when everything is already granted, the view
        // model can open the next screen synchronously, and it needs the navigator to do so.
        splashViewModel.setNavigator(this);
        startRequestingPermissions();
    }

    @Override
    public void startRequestingPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            splashViewModel.onPermissionsGranted();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A single denial ends the flow here and leaves the splash showing the message. Only when
        // every result is granted does it check again, and that check then finds nothing missing
        // and proceeds.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                showMessage(R.string.text_permission_needed);
                return;
            }
        }
        startRequestingPermissions();
    }

    @Override
    public Context getAttachedContext() {
        // SplashViewModel casts this to an Activity to start the next screen.
        return this;
    }

    @Override
    public SplashViewModel getViewModel() {
        return splashViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
