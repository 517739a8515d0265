/*
 * Holds a shared-ride centre point and radius from JSON, and turns the point into a map LatLng
 * when both coordinates are present.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FixedPlaceModel
{

    @SerializedName("shareRideLatitude")
    @Expose
    public Double shareRideLatitude;
    @SerializedName("shareRideLongitude")
    @Expose
    public Double shareRideLongitude;
    @Expose
    @SerializedName("shareRideRadius")
    public  Double shareRideRadius;


    public LatLng getLatlng()
    {
        // Either coordinate may be null when its key is missing, so callers get null rather than
        // an unboxing NullPointerException.
        if(shareRideLongitude!=null&& shareRideLatitude!=null)
            return new LatLng(shareRideLatitude,shareRideLongitude);
        else
            return  null;
    }
}
