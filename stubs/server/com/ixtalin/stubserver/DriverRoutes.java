// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.corundumstudio.socketio.SocketIOClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The driver's home: state, availability, share ride, logout, the session socket and ride requests.
 * Socket: the app emits start_connect {id, token}, driver_status {id, token, is_available} and
 * driver_location {id, token, lat, lng}; the server emits request_handler (the request JSON text) to
 * the online driver a rider's request is offered to. A rider's request comes in by "rider/request".
 */
class DriverRoutes {
    static final int INVALID_TOKEN = 401;
    static final long DEFAULT_TIME_LEFT = 60000;
    private static final List<String> ACTIVE = Arrays.asList("accepted", "arrived", "started");
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "request-expiry");
        thread.setDaemon(true);
        return thread;
    });

    static void register(StubServer server) {
        Store store = server.store;
        server.route("driver/status", request -> withDriver(store, request, driver -> {
            JsonObject answer = state(driver);
            JsonObject trip = activeTrip(store, Store.text(driver, "id"));
            if (trip != null) {
                answer.add("request", appRequest(trip));
            }
            return answer;
        }));
        server.route("driver/online", request -> withDriver(store, request, driver -> {
            boolean available = "1".equals(request.field("is_available"));
            if (available && !flag(driver, "is_approved")) {
                return StubServer.error("Your account is not approved yet");
            }
            driver.addProperty("is_available", available);
            return state(driver);
        }));
        server.route("driver/share_ride", request -> withDriver(store, request, driver -> {
            driver.addProperty("share_ride", "1".equals(request.field("share_ride")));
            return state(driver);
        }));
        server.route("driver/logout", request -> withDriver(store, request, driver -> {
            driver.remove("token");
            driver.addProperty("is_available", false);
            SocketIOClient client = store.sockets.remove(Store.text(driver, "id"));
            if (client != null) {
                client.disconnect();
            }
            return StubServer.ok("Logged out");
        }));
        server.route("request/respond", request -> withDriver(store, request, driver -> respond(store, driver, request)));
        server.route("rider/request", request -> riderRequest(store, request));

        server.socket.addEventListener("start_connect", Map.class, (client, data, ack) -> {
            JsonObject driver = socketDriver(store, data);
            if (driver != null) {
                store.sockets.put(Store.text(driver, "id"), client);
            }
        });
        server.socket.addEventListener("driver_status", Map.class, (client, data, ack) -> {
            synchronized (store.requests) {
                JsonObject driver = socketDriver(store, data);
                if (driver != null && flag(driver, "is_approved")) {
                    driver.addProperty("is_available", "1".equals(String.valueOf(data.get("is_available"))));
                }
            }
        });
        server.socket.addEventListener("driver_location", Map.class, (client, data, ack) -> {
            synchronized (store.requests) {
                JsonObject driver = socketDriver(store, data);
                if (driver != null && data.get("lat") instanceof Number && data.get("lng") instanceof Number) {
                    driver.addProperty("latitude", ((Number) data.get("lat")).doubleValue());
                    driver.addProperty("longitude", ((Number) data.get("lng")).doubleValue());
                }
            }
        });
        server.socket.addDisconnectListener(client -> store.sockets.values().remove(client));
    }

    interface DriverCall {
        Object handle(JsonObject driver);
    }

    private static Object withDriver(Store store, StubServer.Request request, DriverCall call) {
        JsonObject driver = store.driver(request);
        if (driver == null) {
            return StubServer.error(INVALID_TOKEN, "Your session has ended, please log in again");
        }
        synchronized (store.requests) {
            return call.handle(driver);
        }
    }

    private static JsonObject state(JsonObject driver) {
        JsonObject answer = StubServer.ok("");
        JsonObject status = driver.deepCopy();
        for (String key : new String[]{"is_approved", "is_available", "share_ride"}) {
            status.addProperty(key, flag(driver, key));
        }
        answer.add("driver_status", status);
        return answer;
    }

    private static JsonObject socketDriver(Store store, Map<?, ?> data) {
        JsonObject driver = store.drivers.get(String.valueOf(data.get("id")));
        return driver != null && driver.has("token") && Store.text(driver, "token").equals(String.valueOf(data.get("token"))) ? driver : null;
    }

    private static Object respond(Store store, JsonObject driver, StubServer.Request request) {
        String driverId = Store.text(driver, "id");
        JsonObject offer = store.requests.get(request.field("request_id"));
        if (offer == null || !driverId.equals(Store.text(offer, "driver_id")) || !"pending".equals(Store.text(offer, "status"))
                || offer.get("expires_at").getAsLong() <= System.currentTimeMillis()) {
            return StubServer.error("This request is no longer available");
        }
        if (!"1".equals(request.field("is_accept"))) {
            offer.addProperty("status", "rejected");
            dispatch(store, offer);
            return StubServer.ok("Request rejected");
        }
        offer.addProperty("status", "accepted");
        JsonObject trip = appRequest(offer);
        trip.addProperty("driver_id", driverId);
        trip.addProperty("status", "accepted");
        trip.addProperty("date", System.currentTimeMillis());
        trip.addProperty("payment_mode", "cash");
        trip.addProperty("is_completed", false);
        trip.addProperty("is_cancelled", false);
        store.trips.put(Store.text(offer, "id"), trip);
        JsonObject answer = StubServer.ok("Request accepted");
        answer.add("request", appRequest(trip));
        return answer;
    }

    private static Object riderRequest(Store store, StubServer.Request request) {
        JsonObject offer = new JsonObject();
        try {
            for (String key : new String[]{"pick_latitude", "pick_longitude", "drop_latitude", "drop_longitude"}) {
                offer.addProperty(key, Double.parseDouble(request.field(key)));
            }
        } catch (NumberFormatException | NullPointerException e) {
            return StubServer.error("pick and drop positions are needed");
        }
        offer.addProperty("pick_location", request.field("pick_location") == null ? "" : request.field("pick_location"));
        offer.addProperty("drop_location", request.field("drop_location") == null ? "" : request.field("drop_location"));
        offer.addProperty("is_share", "1".equals(request.field("is_share")) ? 1 : 0);
        String timeLeft = request.field("time_left");
        offer.addProperty("time_left", timeLeft == null || timeLeft.isEmpty() ? DEFAULT_TIME_LEFT : Long.parseLong(timeLeft));
        JsonObject user = new JsonObject();
        user.addProperty("id", Integer.parseInt(store.newId()));
        for (String key : new String[]{"firstname", "lastname", "email", "phone_number"}) {
            user.addProperty(key, request.field(key) == null ? "" : request.field(key));
        }
        user.addProperty("profile_pic", "");
        String review = request.field("review");
        if (review != null && !review.isEmpty()) {
            user.addProperty("review", Float.parseFloat(review));
        }
        user.addProperty("latitude", offer.get("pick_latitude").getAsDouble());
        user.addProperty("longitude", offer.get("pick_longitude").getAsDouble());
        offer.add("user", user);
        String id = store.newId();
        offer.addProperty("id", Integer.parseInt(id));
        offer.addProperty("request_id", "RES_" + id);
        offer.add("asked", new JsonArray());
        synchronized (store.requests) {
            store.requests.put(id, offer);
            if (!dispatch(store, offer)) {
                return StubServer.error("No driver is available near you");
            }
        }
        JsonObject answer = StubServer.ok("Request sent to a driver");
        answer.addProperty("request_id", id);
        answer.addProperty("driver_id", Store.text(offer, "driver_id"));
        return answer;
    }

    /** Offers the request to the nearest free online driver not asked yet; false when there is none. */
    private static boolean dispatch(Store store, JsonObject offer) {
        JsonArray asked = offer.getAsJsonArray("asked");
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonObject driver : store.all()) {
            String id = Store.text(driver, "id");
            if (!asked.contains(new com.google.gson.JsonPrimitive(id)) && canTake(store, driver, offer)) {
                double distance = distance(offer.get("pick_latitude").getAsDouble(), offer.get("pick_longitude").getAsDouble(),
                        driver.get("latitude").getAsDouble(), driver.get("longitude").getAsDouble());
                if (distance < best) {
                    best = distance;
                    nearest = driver;
                }
            }
        }
        if (nearest == null) {
            offer.addProperty("status", "no_driver");
            return false;
        }
        final String driverId = Store.text(nearest, "id");
        final long timeLeft = offer.get("time_left").getAsLong();
        asked.add(driverId);
        offer.addProperty("driver_id", driverId);
        offer.addProperty("status", "pending");
        offer.addProperty("expires_at", System.currentTimeMillis() + timeLeft);
        JsonObject push = StubServer.ok("Create_Request_successfully");
        push.addProperty("msg_id", Integer.parseInt(store.newId()));
        push.add("request", appRequest(offer));
        store.sockets.get(driverId).sendEvent("request_handler", push.toString());
        TIMER.schedule(() -> {
            synchronized (store.requests) {
                if ("pending".equals(Store.text(offer, "status")) && driverId.equals(Store.text(offer, "driver_id"))) {
                    offer.addProperty("status", "expired");
                    dispatch(store, offer);
                }
            }
        }, timeLeft, TimeUnit.MILLISECONDS);
        return true;
    }

    private static boolean canTake(Store store, JsonObject driver, JsonObject offer) {
        String id = Store.text(driver, "id");
        if (!flag(driver, "is_approved") || !flag(driver, "is_available") || !driver.has("token") || !driver.has("latitude")
                || !store.sockets.containsKey(id)) {
            return false;
        }
        for (JsonObject other : store.requests.values()) {
            if (other != offer && "pending".equals(Store.text(other, "status")) && id.equals(Store.text(other, "driver_id"))) {
                return false;
            }
        }
        JsonObject trip = activeTrip(store, id);
        return trip == null || offer.get("is_share").getAsInt() == 1 && flag(driver, "share_ride") && trip.get("is_share").getAsInt() == 1;
    }

    private static JsonObject activeTrip(Store store, String driverId) {
        for (JsonObject trip : store.trips.values()) {
            if (driverId.equals(Store.text(trip, "driver_id")) && ACTIVE.contains(Store.text(trip, "status"))) {
                return trip;
            }
        }
        return null;
    }

    /** The request as the app reads it, with the time left to answer it. */
    private static JsonObject appRequest(JsonObject source) {
        JsonObject request = new JsonObject();
        for (String key : new String[]{"id", "request_id", "pick_latitude", "pick_longitude", "pick_location", "drop_latitude",
                "drop_longitude", "drop_location", "is_share", "user"}) {
            if (source.has(key)) {
                request.add(key, source.get(key).deepCopy());
            }
        }
        request.addProperty("time_left", source.has("expires_at")
                ? Math.max(0, source.get("expires_at").getAsLong() - System.currentTimeMillis()) : 0);
        return request;
    }

    private static boolean flag(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value != null && !value.isJsonNull() && (value.getAsJsonPrimitive().isBoolean() ? value.getAsBoolean()
                : "1".equals(value.getAsString()) || "true".equals(value.getAsString()));
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
