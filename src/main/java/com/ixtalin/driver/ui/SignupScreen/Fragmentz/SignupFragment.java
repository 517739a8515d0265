/*
 * Shows the first sign-up step and acts as the navigator of SignupFragmentViewModel. onAttach
 * hands the view model the activity and this fragment. After that, onViewCreated fills the country
 * spinner from a string array resource and asks the view model to look up the caller's country.
 * The lookup answer, the selection getters and the spinner labels all index the same countries
 * array, so spinner position i is always entry i. Camera and gallery results come back through
 * onActivityResult to the view model, which starts the upload; the fragment only decodes the
 * returned bytes for the preview.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentSignupBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First sign-up step: the driver's details, the country of the phone number and the profile photo.
 */
public class SignupFragment extends BaseFragment<FragmentSignupBinding, SignupFragmentViewModel> implements SignupFragmentNavigator {
    /**
     * Request codes passed to startActivityForResult. onActivityResult accepts only these two and
     * treats them alike.
     */
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_GALLERY = 2;

    @Inject
    SignupFragmentViewModel signupFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;

    /** The countries offered, each "two-letter code|dialling code|name". */
    private String[] countries;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must happen before onViewCreated: fetchCountryCode's callback and onImagePicked use the
        // navigator, and onImagePicked and onNextClick use the activity.
        signupFragmentViewModel.signupActivity = signupActivity;
        signupFragmentViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each entry is split on a literal pipe, escaped because split takes a regex. The label is
        // its first two fields, so "AA|111|Name" shows as "AA 111". An entry with no pipe would
        // throw at parts[1].
        countries = getResources().getStringArray(R.array.signup_countries);
        List<String> labels = new ArrayList<>();
        for (String country : countries) {
            String[] parts = country.split("\\|");
            labels.add(parts[0] + " " + parts[1]);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getmBinding().spinnerCountry.setAdapter(adapter);
        signupFragmentViewModel.fetchCountryCode();
    }

    @Override
    public void setCurrentCountryCode(String currentCountryCode) {
        // Matches the first field case-insensitively. The loop has no break, so if two entries
        // share a code the later one ends up selected. An unmatched code leaves the selection as
        // it was.
        for (int i = 0; i < countries.length; i++) {
            if (countries[i].split("\\|")[0].equalsIgnoreCase(currentCountryCode)) {
                getmBinding().spinnerCountry.setSelection(i);
            }
        }
    }

    @Override
    public String getCountryShortName() {
        // Reads the two-letter field of the current entry. getCountryCode below reads the second,
        // the dialling field.
        return countries[spinSelectionPosition()].split("\\|")[0];
    }

    @Override
    public String getCountryCode() {
        return countries[spinSelectionPosition()].split("\\|")[1];
    }

    @Override
    public int spinSelectionPosition() {
        // getSelectedItemPosition gives -1 when nothing is selected, and clamping turns that into
        // the first entry instead of an index error. It still relies on the array having at least
        // one entry.
        return Math.max(0, getmBinding().spinnerCountry.getSelectedItemPosition());
    }

    @Override
    public void alertSelectCameraGalary() {
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.signup_select_photo))
                .setItems(new CharSequence[]{getString(R.string.signup_camera), getString(R.string.signup_gallery)}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Item 0 is the camera and item 1 the gallery, in the order of the array
                        // passed to setItems.
                        if (which == 0) {
                            cameraIntent();
                        } else {
                            galleryIntent();
                        }
                    }
                })
                .setNegativeButton(getString(R.string.signup_cancel), null)
                .show();
    }

    @Override
    public void cameraIntent() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void galleryIntent() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled pickers, results without an Intent and request codes other than the
        // two above.
        if (resultCode != Activity.RESULT_OK || data == null || (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY)) {
            return;
        }
        byte[] photo = signupFragmentViewModel.onImagePicked(data);
        // decodeByteArray returns null for bytes it cannot decode. The old preview then stays,
        // even though the view model has already started uploading those bytes.
        Bitmap preview = photo == null ? null : BitmapFactory.decodeByteArray(photo, 0, photo.length);
        if (preview != null) {
            getmBinding().imgProfile.setImageBitmap(preview);
        }
    }

    @Override
    public Context getAttachedcontext() {
        // getActivity is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public SignupFragmentViewModel getViewModel() {
        return signupFragmentViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }
}
