package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.support.v4.view.ViewPager;

import com.ixtalin.driver.Retro.ResponseModel.VehicleTypeModel;
import com.ixtalin.driver.ui.Base.BaseView;

import java.util.List;

/**
 * View callbacks for the vehicle step: the attached context, opening document upload, and the
 * vehicle type pager.
 */
public interface VehicleInfoNavigator extends BaseView {
    Context getAttachedcontext();
    void openDocUploadActivity();

    /**
     * The flag is passed through as given and decides whether rotation is allowed when the pager
     * position is set.
     */
    void setUpPagerPosition(boolean isrotateAllowed);
    void setUpPagerAdapter(List<VehicleTypeModel.Type> typeList);
    ViewPager getPagerAdapter();

}
