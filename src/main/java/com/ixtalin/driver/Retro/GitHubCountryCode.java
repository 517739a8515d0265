/*
 * Retrofit interface for the caller's country lookup; its relative path resolves against the base
 * URL of the builder it is created from.
 */
package com.ixtalin.driver.Retro;

import com.ixtalin.driver.Retro.ResponseModel.CountryCodeModel;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface GitHubCountryCode {
    /** The country of the caller's address (toString() of the answer is its two-letter code). */
    @GET("geoip/json")
    Call<CountryCodeModel> getCountryCode();
}
