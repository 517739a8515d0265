/*
 * Declares the calls a signup fragment's view offers: its attached context, country code and
 * spinner state, and opening the camera or gallery.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;

import com.ixtalin.driver.ui.Base.BaseView;

public interface SignupFragmentNavigator extends BaseView {

    Context getAttachedcontext();

    void alertSelectCameraGalary();

    void setCurrentCountryCode(String currentCountryCode);

    String getCountryShortName();

    String getCountryCode();

    int spinSelectionPosition();

    void cameraIntent();

    void galleryIntent();



}
