/*
 * Adds to BaseResponse the cancel reasons as plain strings, in the order the server lists them.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The reasons a driver can give for cancelling a trip.
 */
public class CancelReasonModel extends BaseResponse {
    @Expose
    public List<String> reasons;
}
