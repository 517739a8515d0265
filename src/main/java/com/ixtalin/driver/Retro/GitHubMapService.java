/*
 * Retrofit interface for routes: getRoute posts the map's entries as form fields to
 * maps/directions and parses the answer as a RouteModel.
 */
package com.ixtalin.driver.Retro;

import com.ixtalin.driver.Retro.ResponseModel.RouteModel;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface GitHubMapService {
    @FormUrlEncoded
    @POST("maps/directions")
    Call<RouteModel> getRoute(@FieldMap HashMap<String, String> map);
}
