/*
 * View callbacks, beyond BaseView, for choosing camera or gallery and refreshing the drawer
 * activity.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile;

import com.ixtalin.driver.ui.Base.BaseView;

public interface ProfileNavigator extends BaseView {
    void cameraIntent();
    void galleryIntent();
    void refreshDrawerActivity();
    void alertSelectCameraGalary();
}
