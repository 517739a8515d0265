/*
 * Gson target for a JSON reply describing an IP address and its location; each private field takes
 * the key named in its SerializedName annotation.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.SerializedName;

public class CountryCodeModel {

    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("country_name")
    private String countryName;
    @SerializedName("ip")
    private String ip;
    @SerializedName("region_code")
    private String regionCode;
    @SerializedName("region_name")
    private String regionName;
    @SerializedName("city")
    private String city;
    @SerializedName("zip_code")
    private String zipCode;
    @SerializedName("time_zone")
    private String timeZone;
    /**
     * Primitive fields stay 0 when their key is absent, while the String fields stay null.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("metro_code")
    private int metroCode;

    /**
     * Returns only the country code, which is null if the reply lacked countryCode.
     */
    @Override
    public String toString() {
        return countryCode;
    }
}
