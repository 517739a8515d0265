/*
 * Keeps the second step's vehicle choice and text fields. loadVehicleTypes fetches the types and
 * hands them to the navigator's pager, and onVehicleItemClicked records the chosen id. onNextClick
 * checks the three values in order and, if all pass, writes them into SignupActivity's shared map
 * before moving on. The static trim is also used by SignupFragmentViewModel.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.VehicleTypeModel;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeSelectionListner;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * Second sign-up step: the vehicle type (from the server), model and number.
 */
public class VehicleInfoViewModel extends BaseViewModel<VehicleInfoNavigator> implements VehicleTypeSelectionListner {
    public final ObservableField<String> carModel = new ObservableField<>("");
    public final ObservableField<String> carNumber = new ObservableField<>("");
    /**
     * Id of the chosen type, "" until a page is clicked. It is public because VehicleInfoFragment
     * reads it to mark and scroll to the page.
     */
    public String selectedType = "";
    private final GitHubService gitHubService;

    /**
     * Only the service is kept; the preferences and Gson are accepted to match the module's call.
     */
    public VehicleInfoViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
    }

    public void loadVehicleTypes() {
        enqueue(gitHubService.getVehicleTypes(), new ApiCallback<VehicleTypeModel>() {
            @Override
            public void onSuccess(VehicleTypeModel response) {
                getNavigator().setUpPagerAdapter(response.types);
                // Jumps without animation. On a reload after a type was already picked, this puts
                // the pager back on that type's page.
                getNavigator().setUpPagerPosition(false);
            }
        });
    }

    @Override
    public void onVehicleItemClicked(String selectedType) {
        // Stored before the pager is updated, because setUpPagerPosition and showSelection read
        // this field.
        this.selectedType = selectedType;
        getNavigator().setUpPagerPosition(true);
    }

    public void onNextClick(View view) {
        String model = trim(carModel.get());
        String number = trim(carNumber.get());
        // The first failing check wins. With no type chosen the message is signup_choose_vehicle
        // even if both text fields are blank as well.
        int error = CommonUtils.IsEmpty(selectedType) ? R.string.signup_choose_vehicle
                : CommonUtils.IsEmpty(model) ? R.string.signup_enter_car_model
                : CommonUtils.IsEmpty(number) ? R.string.signup_enter_car_number : 0;
        if (error != 0) {
            getNavigator().showMessage(error);
            return;
        }
        // Reaches the shared map through the navigator's context, which must be SignupActivity or
        // the cast throws.
        HashMap<String, String> details = ((SignupActivity) getNavigator().getAttachedcontext()).signupViewModel.map;
        details.put("vehicle_type", selectedType);
        details.put("car_model", model);
        details.put("car_number", number);
        getNavigator().openDocUploadActivity();
    }

    /**
     * Null-safe trim, so a null field counts as empty in the IsEmpty checks.
     */
    static String trim(String value) {
        return value == null ? "" : value.trim();
    }
}
