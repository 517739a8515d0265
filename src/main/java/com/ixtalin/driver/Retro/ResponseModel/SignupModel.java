/*
 * Signup response body: the BaseResponse fields plus the driver record under key driver.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

public class SignupModel extends BaseResponse {

    @Expose
    public DriverModel driver;

}
