// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Trips (accepted -> arrived -> started -> ended, or cancelled before the start), the fare from the distance driven
 * (driver_location while started), the time and the waiting with tariff.json, the rider's rating and the map routes.
 */
class TripRoutes {
    private static final List<String> ACTIVE = Arrays.asList("accepted", "arrived", "started");

    interface TripCall {
        Object handle(JsonObject driver, JsonObject trip);
    }

    static void register(StubServer server) {
        Store store = server.store;
        JsonObject tariff = StubServer.data("tariff.json");
        server.route("trip/current", request -> withDriver(store, request, (driver, none) -> current(store, driver)));
        server.route("trip/arrived", request -> withTrip(store, request, (driver, trip) -> {
            if (!"accepted".equals(Store.text(trip, "status"))) {
                return StubServer.error("The trip is " + Store.text(trip, "status"));
            }
            trip.addProperty("status", "arrived");
            trip.addProperty("arrived_at", System.currentTimeMillis());
            return answer(trip, "Arrived at the pick-up");
        }));
        server.route("trip/start", request -> withTrip(store, request, (driver, trip) -> {
            if (!"arrived".equals(Store.text(trip, "status"))) {
                return StubServer.error("The trip can start once the driver has arrived");
            }
            trip.addProperty("status", "started");
            trip.addProperty("started_at", System.currentTimeMillis());
            trip.addProperty("distance_m", 0.0);
            if (driver.has("latitude") && driver.has("longitude")) {
                trip.add("last_latitude", driver.get("latitude"));
                trip.add("last_longitude", driver.get("longitude"));
            }
            return answer(trip, "Trip started");
        }));
        server.route("trip/end", request -> withTrip(store, request, (driver, trip) -> {
            if (!"started".equals(Store.text(trip, "status"))) {
                return StubServer.error("Only a started trip can end");
            }
            int waiting;
            try {
                waiting = request.field("waiting_time").isEmpty() ? 0 : Integer.parseInt(request.field("waiting_time"));
            } catch (NumberFormatException e) {
                return StubServer.error("waiting_time must be a number of seconds");
            }
            if (waiting < 0) {
                return StubServer.error("waiting_time must be a number of seconds");
            }
            long now = System.currentTimeMillis();
            trip.addProperty("status", "ended");
            trip.addProperty("ended_at", now);
            trip.addProperty("waiting_time", waiting);
            trip.addProperty("is_completed", true);
            trip.add("bill", fare(tariff, trip.get("distance_m").getAsDouble() / 1000,
                    (now - trip.get("started_at").getAsLong()) / 60000.0, waiting / 60.0));
            JsonObject answer = answer(trip, "Trip ended");
            answer.add("bill", trip.get("bill").deepCopy());
            return answer;
        }));
        server.route("trip/cancel", request -> withTrip(store, request, (driver, trip) -> {
            String reason = request.field("reason").trim();
            if (reason.isEmpty()) {
                return StubServer.error("Give a reason for cancelling");
            }
            if (!"accepted".equals(Store.text(trip, "status")) && !"arrived".equals(Store.text(trip, "status"))) {
                return StubServer.error("The trip is " + Store.text(trip, "status") + " and can no longer be cancelled");
            }
            trip.addProperty("status", "cancelled");
            trip.addProperty("is_cancelled", true);
            trip.addProperty("cancel_reason", reason);
            return answer(trip, "Trip cancelled");
        }));
        server.route("trip/select", request -> withTrip(store, request, (driver, trip) -> {
            if (!ACTIVE.contains(Store.text(trip, "status"))) {
                return StubServer.error("The trip is " + Store.text(trip, "status"));
            }
            trip.addProperty("selected_at", System.nanoTime());
            return current(store, driver);
        }));
        server.route("trip/rating", request -> withTrip(store, request, (driver, trip) -> {
            int rating;
            try {
                rating = Integer.parseInt(request.field("rating"));
            } catch (NumberFormatException e) {
                rating = 0;
            }
            if (rating < 1 || rating > 5) {
                return StubServer.error("The rating must be from 1 to 5");
            }
            if (!"ended".equals(Store.text(trip, "status"))) {
                return StubServer.error("Only an ended trip can be rated");
            }
            trip.addProperty("rating", rating);
            trip.addProperty("comment", request.field("comment").trim());
            return StubServer.ok("Thank you for rating " + Store.text(trip.getAsJsonObject("user"), "firstname"));
        }));
        server.route("trip/cancel_reasons", request -> {
            JsonObject answer = StubServer.ok("");
            answer.add("reasons", StubServer.data("cancel-reasons.json").get("reasons"));
            return answer;
        });
        server.route("maps/directions", request -> directions(tariff, request.field("origin"), request.field("destination")));
        server.socket.addEventListener("driver_location", Map.class, (client, data, ack) -> {
            JsonObject driver = store.drivers.get(String.valueOf(data.get("id")));
            if (driver == null || !Store.text(driver, "token").equals(String.valueOf(data.get("token")))
                    || !(data.get("lat") instanceof Number) || !(data.get("lng") instanceof Number)) {
                return;
            }
            double lat = ((Number) data.get("lat")).doubleValue();
            double lng = ((Number) data.get("lng")).doubleValue();
            synchronized (store.requests) {
                for (JsonObject trip : trips(store, Store.text(driver, "id"))) {
                    if ("started".equals(Store.text(trip, "status"))) {
                        if (trip.has("last_latitude")) {
                            trip.addProperty("distance_m", trip.get("distance_m").getAsDouble()
                                    + meters(trip.get("last_latitude").getAsDouble(), trip.get("last_longitude").getAsDouble(), lat, lng));
                        }
                        trip.addProperty("last_latitude", lat);
                        trip.addProperty("last_longitude", lng);
                    }
                }
            }
        });
    }

    /** The bill of a trip of this many km and minutes, with this many minutes waited. */
    static JsonObject fare(JsonObject tariff, double km, double minutes, double waitingMinutes) {
        JsonObject bill = new JsonObject();
        double base = round(tariff.get("base_price").getAsDouble());
        double distanceCost = round(km * tariff.get("price_per_distance").getAsDouble());
        double timeCost = round(minutes * tariff.get("price_per_time").getAsDouble());
        double waitingCost = round(waitingMinutes * tariff.get("waiting_price_per_minute").getAsDouble());
        double tax = round((base + distanceCost + timeCost + waitingCost) * tariff.get("service_tax_percent").getAsDouble() / 100);
        bill.addProperty("currency", Store.text(tariff, "currency"));
        bill.addProperty("base_price", base);
        bill.addProperty("distance", round(km));
        bill.addProperty("price_per_distance", tariff.get("price_per_distance").getAsDouble());
        bill.addProperty("distance_cost", distanceCost);
        bill.addProperty("time", round(minutes));
        bill.addProperty("price_per_time", tariff.get("price_per_time").getAsDouble());
        bill.addProperty("time_cost", timeCost);
        bill.addProperty("waiting_time", round(waitingMinutes));
        bill.addProperty("waiting_cost", waitingCost);
        bill.addProperty("referral_bonus", 0.0);
        bill.addProperty("promo_bonus", 0.0);
        bill.addProperty("service_tax", tax);
        bill.addProperty("wallet_amount", 0.0);
        bill.addProperty("total", round(base + distanceCost + timeCost + waitingCost + tax));
        return bill;
    }

    /** The driver's current rider (the last one chosen, else the only one; none while several wait for a choice) and
     *  all active riders. */
    private static JsonObject current(Store store, JsonObject driver) {
        JsonObject answer = StubServer.ok("");
        JsonArray riders = new JsonArray();
        JsonObject current = null;
        JsonObject only = null;
        int count = 0;
        for (JsonObject trip : trips(store, Store.text(driver, "id"))) {
            if (ACTIVE.contains(Store.text(trip, "status"))) {
                riders.add(appTrip(trip));
                if (trip.has("selected_at") && (current == null || trip.get("selected_at").getAsLong() > current.get("selected_at").getAsLong())) {
                    current = trip;
                }
                only = trip;
                count++;
            }
        }
        if (current == null && count == 1) {
            current = only;
        }
        if (current != null) {
            answer.add("request", appTrip(current));
        }
        answer.add("riders", riders);
        return answer;
    }

    /** The driver's trips, first accepted first. */
    private static List<JsonObject> trips(Store store, String driverId) {
        List<JsonObject> trips = new ArrayList<>();
        for (JsonObject trip : store.trips.values()) {
            if (driverId.equals(Store.text(trip, "driver_id"))) {
                trips.add(trip);
            }
        }
        trips.sort(Comparator.comparingLong((JsonObject trip) -> trip.get("date").getAsLong()).thenComparingInt(trip -> trip.get("id").getAsInt()));
        return trips;
    }

    private static JsonObject answer(JsonObject trip, String message) {
        JsonObject answer = StubServer.ok(message);
        answer.add("request", appTrip(trip));
        return answer;
    }

    /** The trip as the app reads it. */
    private static JsonObject appTrip(JsonObject trip) {
        JsonObject shown = new JsonObject();
        for (String key : new String[]{"id", "request_id", "pick_latitude", "pick_longitude", "pick_location", "drop_latitude",
                "drop_longitude", "drop_location", "is_share", "user", "status", "payment_mode"}) {
            if (trip.has(key)) {
                shown.add(key, trip.get(key).deepCopy());
            }
        }
        return shown;
    }

    private static Object withDriver(Store store, StubServer.Request request, TripCall call) {
        JsonObject driver = store.driver(request);
        if (driver == null) {
            return StubServer.error(DriverRoutes.INVALID_TOKEN, "Your session has ended, please log in again");
        }
        synchronized (store.requests) {
            return call.handle(driver, null);
        }
    }

    private static Object withTrip(Store store, StubServer.Request request, TripCall call) {
        return withDriver(store, request, (driver, none) -> {
            JsonObject trip = store.trips.get(request.field("request_id"));
            if (trip == null || !Store.text(driver, "id").equals(Store.text(trip, "driver_id"))) {
                return StubServer.error("No such trip");
            }
            return call.handle(driver, trip);
        });
    }

    /** A straight route between "lat,lng" points, in steps, its km and its minutes at the tariff's average speed. */
    private static Object directions(JsonObject tariff, String origin, String destination) {
        double[] from = point(origin);
        double[] to = point(destination);
        if (from == null || to == null) {
            return StubServer.error("origin and destination are needed as lat,lng");
        }
        JsonArray points = new JsonArray();
        int steps = 10;
        for (int i = 0; i <= steps; i++) {
            JsonObject point = new JsonObject();
            point.addProperty("lat", from[0] + (to[0] - from[0]) * i / steps);
            point.addProperty("lng", from[1] + (to[1] - from[1]) * i / steps);
            points.add(point);
        }
        double km = meters(from[0], from[1], to[0], to[1]) / 1000;
        JsonObject answer = StubServer.ok("");
        answer.addProperty("distance", round(km));
        answer.addProperty("duration", round(km / tariff.get("average_speed_kmh").getAsDouble() * 60));
        answer.add("points", points);
        return answer;
    }

    private static double[] point(String text) {
        String[] parts = text.split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
