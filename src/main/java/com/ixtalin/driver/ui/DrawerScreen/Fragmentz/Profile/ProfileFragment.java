/*
 * Driver profile screen. It labels its fields, has the view model load the saved profile, and
 * handles choosing a photo. When the view model calls alertSelectCameraGalary, a dialog offers
 * camera or gallery. The camera path asks for permission first and tries again once it is granted.
 * Both paths return through onActivityResult, which hands the bitmap or content address to the
 * view model. refreshDrawerActivity lets the view model have the drawer reload the driver's
 * details.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityProfileBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The driver's profile: details to edit and save, and a photo from the camera or the gallery.
 */
public class ProfileFragment extends BaseFragment<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {
    /**
     * Serves both as the permission request code and as the activity request code, so one constant
     * links the camera permission retry and the photo result.
     */
    static final int REQUEST_CAMERA = 301;
    static final int REQUEST_GALLERY = 302;

    @Inject
    ProfileViewModel profileViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        profileViewModel.setNavigator(this);
        ActivityProfileBinding binding = getmBinding();
        binding.txtProfileTitle.setText(getString(R.string.text_profile_title));
        binding.edtFirstname.setHint(getString(R.string.text_firstname));
        binding.edtLastname.setHint(getString(R.string.text_lastname));
        binding.edtEmail.setHint(getString(R.string.text_email));
        binding.btnSaveProfile.setText(getString(R.string.text_save));
        // Loaded after the navigator is set, so the view model can call back into this fragment.
        profileViewModel.loadProfile();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public void alertSelectCameraGalary() {
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.text_choose_photo))
                .setItems(new String[]{getString(R.string.text_camera), getString(R.string.text_gallery)},
                        (dialog, which) -> {
                            // Index 0 is the camera, matching the order of the items array.
                            if (which == 0) {
                                cameraIntent();
                            } else {
                                galleryIntent();
                            }
                        })
                .show();
    }

    @Override
    public void cameraIntent() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The answer comes to onRequestPermissionsResult, which calls this method again once
            // the permission is granted.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        try {
            // Without an output address, the camera returns only a small thumbnail bitmap in the
            // result's extras, under the key "data" read below.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        } catch (ActivityNotFoundException e) {
            // No app handles image capture, so the user gets a message instead of a crash.
            showMessage(R.string.text_no_camera);
        }
    }

    @Override
    public void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // The chooser lets the user pick any app that offers images.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.text_gallery)), REQUEST_GALLERY);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A denial, or a cancelled request with empty results, does nothing.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraIntent();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data is ignored.
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        // The camera thumbnail arrives as a Bitmap extra; anything else under that key is ignored.
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            profileViewModel.onPhotoTaken((Bitmap) data.getExtras().get("data"));
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            // The gallery gives a content address rather than a bitmap, and the view model gets
            // that address to read.
            profileViewModel.onPhotoPicked(data.getData());
        }
    }

    @Override
    public void refreshDrawerActivity() {
        // Refreshes only when hosted by DrawerAct; in any other activity this does nothing.
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).refreshDriverInfo();
        }
    }
}
