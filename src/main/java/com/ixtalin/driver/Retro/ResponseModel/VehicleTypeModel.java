/*
 * List of vehicle types that Gson fills, each with a String id, a name and an int capacity; a
 * missing types key leaves the list null.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The vehicle types a driver can register with.
 */
public class VehicleTypeModel extends BaseResponse {
    @Expose
    public List<Type> types;

    public static class Type {
        @Expose
        public String id;
        @Expose
        public String name;
        @Expose
        public int capacity;
    }
}
