// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's data: driver accounts and their sessions.
 */
public class Store {
    /** Drivers by id, each a JSON object as the app reads it (id, firstname, ..., token). */
    public final Map<String, JsonObject> drivers = new ConcurrentHashMap<>();
    /** Uploaded files by file id: document_id, name and size of the bytes received (sign-up). */
    public final Map<String, JsonObject> uploads = new ConcurrentHashMap<>();
    /** Trips by request id: the request as the app reads it (id, request_id, pick/drop, user, is_share) with driver_id,
     *  status (accepted, arrived, started, ended, cancelled), date, payment_mode, is_completed, is_cancelled and, once
     *  ended, bill (HistoryModel.Bill fields); kept after they end. */
    public final Map<String, JsonObject> trips = new ConcurrentHashMap<>();
    /** Complaints drivers sent: id, driver_id, complaint, date. */
    public final List<JsonObject> complaints = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Ride requests offered to drivers, by request id: the request as the app reads it with driver_id (the driver
     *  it is offered to), status (pending, rejected, expired, accepted, no_driver), expires_at and asked (driver ids). */
    public final Map<String, JsonObject> requests = new ConcurrentHashMap<>();
    /** The socket of each driver whose session socket is connected, by driver id. */
    public final Map<String, com.corundumstudio.socketio.SocketIOClient> sockets = new ConcurrentHashMap<>();
    private int nextId = 1;

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** The driver whose id and token the call carries, or null. */
    public JsonObject driver(StubServer.Request request) {
        JsonObject driver = drivers.get(request.field("id"));
        if (driver == null || !driver.has("token") || !driver.get("token").getAsString().equals(request.field("token"))) {
            return null;
        }
        return driver;
    }

    /** Passwords by driver id; the driver JSON the app gets never carries one. */
    public final Map<String, String> passwords = new ConcurrentHashMap<>();

    /** Adds a driver account: gives it a new id (also set in its JSON), keeps its password apart; returns the id. */
    public String addDriver(JsonObject driver, String password) {
        String id = newId();
        driver.remove("password");
        driver.addProperty("id", id);
        drivers.put(id, driver);
        passwords.put(id, password == null ? "" : password);
        return id;
    }

    /** The driver with this phone number (digits compared) in this country (when both name one), or null. */
    public JsonObject driverByPhone(String phone, String country) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        for (JsonObject driver : drivers.values()) {
            String known = text(driver, "country");
            if (!digits.isEmpty() && digits.equals(text(driver, "phone_number").replaceAll("\\D", ""))
                    && (country == null || country.isEmpty() || known.isEmpty() || known.equalsIgnoreCase(country.trim()))) {
                return driver;
            }
        }
        return null;
    }

    /** The driver with this e-mail (case ignored), or null. */
    public JsonObject driverByEmail(String email) {
        for (JsonObject driver : drivers.values()) {
            if (!text(driver, "email").isEmpty() && text(driver, "email").equalsIgnoreCase(email.trim())) {
                return driver;
            }
        }
        return null;
    }

    /** A text field of a JSON object, "" when absent or null. */
    public static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    public List<JsonObject> all() {
        return new ArrayList<>(drivers.values());
    }
}
