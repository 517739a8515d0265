/*
 * A driver's account, vehicle and state as parsed from server JSON. When a field is missing, the
 * strings stay null, the booleans false and rating 0, because Gson leaves defaults for absent
 * keys.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;

public class DriverModel {
    @Expose
    public String id;
    @Expose
    public String firstname;
    @Expose
    public String lastname;
    @Expose
    public String email;
    @Expose
    public String phone_number;
    @Expose
    public String country_code;
    @Expose
    public String profile_pic;
    @Expose
    public String token;
    @Expose
    public boolean is_approved;
    @Expose
    public boolean is_available;
    @Expose
    public String vehicle_type;
    @Expose
    public String car_model;
    @Expose
    public String car_number;
    @Expose
    public boolean share_ride;
    /**
     * A float, so the JSON value must be a number, or a string that Gson can read as a number.
     */
    @Expose
    public float rating;
}
