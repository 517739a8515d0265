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
     * The flag is passed through as given and decides whether the pager scrolls smoothly when its
     * position is set.
     */
    void setUpPagerPosition(boolean smoothScroll);
    void setUpPagerAdapter(List<VehicleTypeModel.Type> typeList);
    ViewPager getPager();

}
