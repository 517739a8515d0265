/*
 * Carries a ride request with its rider nested inside. Gson fills it from the server's JSON, and
 * Android components pass it to each other as a Parcelable. Request holds the trip's two points
 * and its flags, and User holds the rider's contact data and position. Parcelling goes through
 * Gson in both directions, so writeToParcel and CREATOR must stay symmetric: one string out, one
 * string in, and nothing else written before or after it.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

/**
 * A rider's ride request as the server sends it (socket "request_handler" and the request calls);
 * parcelled as its JSON.
 */
public class RequestModel extends BaseResponse implements Parcelable {
    @Expose
    public Request request;
    @Expose
    public int msg_id;

    public static class Request {
        @Expose
        public int id;
        @Expose
        public String request_id;
        @Expose
        public double pick_latitude;
        @Expose
        public double pick_longitude;
        @Expose
        public String pick_location;
        @Expose
        public double drop_latitude;
        @Expose
        public double drop_longitude;
        @Expose
        public String drop_location;
        @Expose
        public long time_left;
        @Expose
        public int is_share;
        @Expose
        public User user;
    }

    public static class User {
        @Expose
        public int id;
        @Expose
        public String firstname;
        @Expose
        public String lastname;
        @Expose
        public String email;
        @Expose
        public String phone_number;
        @Expose
        public String profile_pic;
        /**
         * Boxed Float rather than float, so a review missing from the JSON stays null and callers
         * must check it before unboxing.
         */
        @Expose
        public Float review;
        @Expose
        public double latitude;
        @Expose
        public double longitude;
    }

    @Override
    public int describeContents() {
        // 0 because nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A plain Gson instance ignores @Expose, so every non-transient field is written into the
        // string, including those inherited from BaseResponse.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<RequestModel> CREATOR = new Creator<RequestModel>() {
        @Override
        public RequestModel createFromParcel(Parcel in) {
            // Reads back the single string written above and builds a fresh object graph from it.
            // A null string makes Gson return null, and a malformed one makes it throw.
            return new Gson().fromJson(in.readString(), RequestModel.class);
        }

        @Override
        public RequestModel[] newArray(int size) {
            return new RequestModel[size];
        }
    };
}
