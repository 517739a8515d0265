/*
 * Response body extending BaseResponse with the driver's status, one request and the list of SOS
 * entries under key sos.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

public class RequestInResponseModel extends BaseResponse {
    @Expose
    public DriverModel driver_status;
    @Expose
    public RequestModel.Request request;

    @SerializedName("sos")
    public List<SosModel> sosModelList;

}
