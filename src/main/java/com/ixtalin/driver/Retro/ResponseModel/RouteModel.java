/*
 * Route data that Gson fills from a route response: the totals as doubles and the path as an
 * ordered list of Point, each a latitude and longitude. Fields absent from the JSON stay 0 or
 * null, so check points before use.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * A driving route between two points: its points, length in km and time in minutes.
 */
public class RouteModel extends BaseResponse {
    @Expose
    public double distance;
    @Expose
    public double duration;
    @Expose
    public List<Point> points;

    public static class Point {
        @Expose
        public double lat;
        @Expose
        public double lng;
    }
}
