/*
 * Declares the calls a trip screen's view layer offers beyond BaseView. These cover opening the
 * map and feedback screens, the cancel and waiting dialogs, the phone dialer and a Google map at a
 * coordinate, plus map padding, marker icons and the application Context.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.Base.BaseView;

import java.util.List;

public interface TripNavigator  extends BaseView
{
    void openMapFragment();

    void navigateCancelDialog();

    void openGoogleMap(Double latitude, Double longitude);

    List<Integer> getMapPadding();

    BitmapDescriptor getMarkerIcon(int drawble);

    Context getApplicationContext();

    void openFeedbackFragment(RequestModel requestModel);

    void openWaitingDialog(int seconds);

    void openCallDialer(String number);
}
