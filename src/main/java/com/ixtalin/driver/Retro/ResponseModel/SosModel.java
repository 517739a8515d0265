/*
 * Name and number pair filled by Gson; unlike most models here, it does not extend BaseResponse.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;

/**
 * One emergency contact the server gives the driver.
 */
public class SosModel {
    @Expose
    public String name;
    @Expose
    public String number;
}
