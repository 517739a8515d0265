/*
 * Shows the second sign-up step and acts as the navigator of VehicleInfoViewModel. onViewCreated
 * asks the view model to load the vehicle types. When they arrive, the view model calls
 * setUpPagerAdapter and then setUpPagerPosition. A click on a page goes back to the view model,
 * which stores the type id and calls setUpPagerPosition again with animation. Pages are plain
 * TextViews tagged with their type id, and showSelection compares that tag with the view model's
 * selectedType to highlight the chosen one.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.VehicleTypeModel;
import com.ixtalin.driver.databinding.FragmentVehicleInfoBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Second sign-up step: a pager of the vehicle types (a click chooses one), the vehicle's model and number.
 */
public class VehicleInfoFragment extends BaseFragment<FragmentVehicleInfoBinding, VehicleInfoViewModel> implements VehicleInfoNavigator {
    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * The list the adapter and setUpPagerPosition both read. setUpPagerAdapter refills it in
     * place, which keeps the final reference valid for the anonymous adapter.
     */
    private final List<VehicleTypeModel.Type> types = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        vehicleInfoViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vehicleInfoViewModel.loadVehicleTypes();
    }

    @Override
    public void setUpPagerAdapter(List<VehicleTypeModel.Type> typeList) {
        // Replaces the old contents; a null list leaves an empty pager.
        types.clear();
        if (typeList != null) {
            types.addAll(typeList);
        }
        getPager().setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return types.size();
            }

            @Override
            public float getPageWidth(int position) {
                // Each page takes half the pager's width, so two types show side by side.
                return 0.5f;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                final VehicleTypeModel.Type type = types.get(position);
                TextView item = new TextView(container.getContext());
                // Shows the type's name, a line break, then its capacity followed by the
                // signup_seats text.
                item.setText(type.name + "\n" + type.capacity + " " + getString(R.string.signup_seats));
                item.setGravity(Gravity.CENTER);
                // The tag carries the type id, which showSelection compares with selectedType.
                item.setTag(type.id);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // type is the final local captured for this page, so each click reports
                        // its own id.
                        vehicleInfoViewModel.onVehicleItemClicked(type.id);
                    }
                });
                // Pages built after a selection change are not among the children
                // setUpPagerPosition repaints, so each page is marked as it is created.
                showSelection(item);
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Shows the chosen type's page (scrolling to it when smoothScroll) and marks it. */
    @Override
    public void setUpPagerPosition(boolean smoothScroll) {
        ViewPager pager = getPager();
        for (int i = 0; i < types.size(); i++) {
            // There is no break, so with repeated ids the last match becomes current. If nothing
            // matches, for example while selectedType is still "", the current page stays.
            if (types.get(i).id.equals(vehicleInfoViewModel.selectedType)) {
                pager.setCurrentItem(i, smoothScroll);
            }
        }
        // Repaints only the child views that exist now; pages created later are marked in
        // instantiateItem.
        for (int i = 0; i < pager.getChildCount(); i++) {
            showSelection(pager.getChildAt(i));
        }
    }

    private void showSelection(View item) {
        // selectedType starts as "", which matches no id tag, so nothing is highlighted before a
        // click. A null tag also compares false.
        boolean selected = vehicleInfoViewModel.selectedType.equals(item.getTag());
        item.setSelected(selected);
        // The chosen page gets the fixed highlight colour and every other page a transparent
        // background.
        item.setBackgroundColor(selected ? Color.parseColor("#FFFFD54F") : Color.TRANSPARENT);
    }

    @Override
    public ViewPager getPager() {
        return getmBinding().vehiclePager;
    }

    /**
     * Moves SignupActivity's pager to the documents step. The cast assumes the fragment is hosted
     * there.
     */
    @Override
    public void openDocUploadActivity() {
        ((SignupActivity) getActivity()).changePagerPosition();
    }

    @Override
    public Context getAttachedcontext() {
        return getActivity();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public VehicleInfoViewModel getViewModel() {
        return vehicleInfoViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vehicle_info;
    }
}
