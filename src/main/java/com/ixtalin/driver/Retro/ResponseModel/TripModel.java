/*
 * Trip response model that Gson fills. The request and each entry of riders are Trip objects,
 * which reuse every key of RequestModel.Request and add status and payment_mode. The four
 * constants are the status strings the code names, and String.equals against them is case
 * sensitive.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The server's answer on a trip: the current rider's trip, the riders of a share ride and the bill of an ended trip.
 */
public class TripModel extends BaseResponse {
    public static final String ACCEPTED = "accepted";
    public static final String ARRIVED = "arrived";
    public static final String STARTED = "started";
    public static final String ENDED = "ended";

    @Expose
    public Trip request;
    @Expose
    public List<Trip> riders;
    @Expose
    public HistoryModel.Bill bill;

    public static class Trip extends RequestModel.Request {
        @Expose
        public String status;
        @Expose
        public String payment_mode;
    }
}
