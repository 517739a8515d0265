/*
 * Retrofit interface for every call the driver app makes to its server: languages and texts,
 * signup and documents, login and session, availability, ride requests, trips with their ratings,
 * history and profile. GET calls send no body, form posts send the given map as fields, and
 * multipart posts send text parts plus one file part. Each method returns a Call that has not run,
 * so nothing reaches the network until the caller uses execute() or enqueue(), and each Call can
 * run only once.
 */
package com.ixtalin.driver.Retro;

import com.google.gson.JsonObject;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.ResponseModel.RequestInResponseModel;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.Retro.ResponseModel.DocumentModel;
import com.ixtalin.driver.Retro.ResponseModel.HistoryListModel;
import com.ixtalin.driver.Retro.ResponseModel.LanguageModel;
import com.ixtalin.driver.Retro.ResponseModel.SignupModel;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.Retro.ResponseModel.CancelReasonModel;
import com.ixtalin.driver.Retro.ResponseModel.VehicleTypeModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * The app's own server. Form posts carry the driver's id and token with the call's fields.
 */
public interface GitHubService {

    @GET("language/{code}")
    Call<JsonObject> getLanguage(@Path("code") String code);

    @GET("driver/vehicletypes")
    Call<VehicleTypeModel> getVehicleTypes();

    @GET("driver/documents")
    Call<DocumentModel> getDocuments();

    @Multipart
    @POST("driver/document/upload")
    Call<DocumentModel> uploadDocument(@Part("document_id") RequestBody documentId, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("driver/login")
    Call<SignupModel> login(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/forgot_password")
    Call<BaseResponse> forgotPassword(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/signup")
    Call<SignupModel> signup(@FieldMap HashMap<String, String> map);

    /**
     * Status, availability and share-ride changes all answer with RequestInResponseModel, so the
     * same model reads the driver's state after each.
     */
    @FormUrlEncoded
    @POST("driver/status")
    Call<RequestInResponseModel> getDriverStatus(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/online")
    Call<RequestInResponseModel> setAvailability(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/share_ride")
    Call<RequestInResponseModel> setShareRide(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/logout")
    Call<BaseResponse> logout(@FieldMap HashMap<String, String> map);

    /**
     * Answering a ride request returns a RequestModel and not a bare BaseResponse.
     */
    @FormUrlEncoded
    @POST("request/respond")
    Call<RequestModel> respondRequest(@FieldMap HashMap<String, String> map);

    @GET("languages")
    Call<LanguageModel> getLanguages();

    @FormUrlEncoded
    @POST("driver/profile")
    Call<SignupModel> getProfile(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/profile/update")
    Call<SignupModel> updateProfile(@FieldMap HashMap<String, String> map);

    /**
     * Id and token travel as text parts here, because a request cannot be both multipart and
     * form-encoded.
     */
    @Multipart
    @POST("driver/profile/photo")
    Call<SignupModel> uploadProfilePhoto(@Part("id") RequestBody id, @Part("token") RequestBody token, @Part MultipartBody.Part photo);

    @FormUrlEncoded
    @POST("driver/sos")
    Call<RequestInResponseModel> getSos(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/complaint")
    Call<BaseResponse> sendComplaint(@FieldMap HashMap<String, String> map);

    /**
     * The list and the detail call both return HistoryListModel.
     */
    @FormUrlEncoded
    @POST("driver/history")
    Call<HistoryListModel> getHistory(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/history/detail")
    Call<HistoryListModel> getHistoryDetail(@FieldMap HashMap<String, String> map);

    /**
     * Every trip step (current, arrived, start, end, cancel, select) answers with TripModel, so
     * one model type reads the answer of each step.
     */
    @FormUrlEncoded
    @POST("trip/current")
    Call<TripModel> getCurrentTrip(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/arrived")
    Call<TripModel> tripArrived(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/start")
    Call<TripModel> tripStart(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/end")
    Call<TripModel> tripEnd(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/cancel")
    Call<TripModel> tripCancel(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/select")
    Call<TripModel> tripSelect(@FieldMap HashMap<String, String> map);

    /**
     * Rating, like logout, forgot password and complaint, returns only the BaseResponse fields.
     */
    @FormUrlEncoded
    @POST("trip/rating")
    Call<BaseResponse> tripRating(@FieldMap HashMap<String, String> map);

    @GET("trip/cancel_reasons")
    Call<CancelReasonModel> getCancelReasons();
}
