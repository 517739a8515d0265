/*
 * A past trip record with its places, status flags, rider and bill, read from server JSON. Bill
 * holds the fare parts as doubles, and nothing here combines them, so total is exactly what the
 * server sent and is not summed from the other fields.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;

/**
 * One of the driver's past trips, with its bill once completed.
 */
public class HistoryModel {
    @Expose
    public String id;
    @Expose
    public String request_id;
    @Expose
    public String date;
    @Expose
    public String pick_location;
    @Expose
    public String drop_location;
    @Expose
    public boolean is_completed;
    @Expose
    public boolean is_cancelled;
    /**
     * is_share is an int, unlike the boolean flags above, so the JSON must carry a number here and
     * not true or false.
     */
    @Expose
    public int is_share;
    @Expose
    public String car_pic;
    @Expose
    public String payment_mode;
    /**
     * The rider reuses RequestModel.User, so that class's JSON shape applies here as well.
     */
    @Expose
    public RequestModel.User user;
    @Expose
    public Bill bill;

    /**
     * All amounts are doubles in the given currency string; fields missing from the JSON read as
     * 0.
     */
    public static class Bill {
        @Expose
        public String currency;
        @Expose
        public double base_price;
        @Expose
        public double distance;
        @Expose
        public double price_per_distance;
        @Expose
        public double distance_cost;
        @Expose
        public double time;
        @Expose
        public double price_per_time;
        @Expose
        public double time_cost;
        @Expose
        public double waiting_cost;
        @Expose
        public double referral_bonus;
        @Expose
        public double promo_bonus;
        @Expose
        public double service_tax;
        @Expose
        public double wallet_amount;
        @Expose
        public double total;
    }
}
