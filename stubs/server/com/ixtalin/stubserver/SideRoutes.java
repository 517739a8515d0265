// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The drawer's side screens: emergency numbers, complaints, the driver's past trips (paged) and one
 * trip, and the list of languages the server has texts for.
 */
class SideRoutes {
    static final int PAGE_SIZE = 10;

    static void register(StubServer server) {
        Store store = server.store;
        server.route("driver/sos", request -> {
            if (store.driver(request) == null) {
                return ProfileRoutes.invalidToken();
            }
            JsonObject answer = StubServer.ok("");
            answer.add("sos", StubServer.data("sos.json").get("sos"));
            return answer;
        });
        server.route("driver/complaint", request -> {
            JsonObject driver = store.driver(request);
            if (driver == null) {
                return ProfileRoutes.invalidToken();
            }
            String text = request.field("complaint").trim();
            if (text.isEmpty()) {
                return StubServer.error("The complaint is empty");
            }
            JsonObject complaint = new JsonObject();
            complaint.addProperty("id", "c" + store.newId());
            complaint.addProperty("driver_id", Store.text(driver, "id"));
            complaint.addProperty("complaint", text);
            complaint.addProperty("date", format(System.currentTimeMillis()));
            store.complaints.add(complaint);
            return StubServer.ok("Thank you, " + Store.text(driver, "firstname") + ": your complaint " + Store.text(complaint, "id") + " was received");
        });
        server.route("driver/history", request -> {
            JsonObject driver = store.driver(request);
            if (driver == null) {
                return ProfileRoutes.invalidToken();
            }
            int page;
            try {
                page = Math.max(1, Integer.parseInt(request.field("page")));
            } catch (NumberFormatException e) {
                page = 1;
            }
            List<JsonObject> trips = pastTrips(store, Store.text(driver, "id"));
            JsonArray history = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(trips.size(), page * PAGE_SIZE); i++) {
                history.add(shown(trips.get(i)));
            }
            JsonObject answer = StubServer.ok("");
            answer.add("history", history);
            answer.addProperty("last_page", page * PAGE_SIZE >= trips.size());
            return answer;
        });
        server.route("driver/history/detail", request -> {
            JsonObject driver = store.driver(request);
            if (driver == null) {
                return ProfileRoutes.invalidToken();
            }
            for (JsonObject trip : pastTrips(store, Store.text(driver, "id"))) {
                if (Store.text(trip, "id").equals(request.field("trip_id"))) {
                    JsonObject answer = StubServer.ok("");
                    answer.add("trip", shown(trip));
                    return answer;
                }
            }
            return StubServer.error("No such trip");
        });
        server.route("languages", request -> {
            JsonArray languages = new JsonArray();
            for (String code : languageCodes()) {
                JsonObject language = new JsonObject();
                language.addProperty("code", code);
                language.addProperty("name", Store.text(StubServer.data("lang-" + code + ".json"), "language_name"));
                languages.add(language);
            }
            JsonObject answer = StubServer.ok("");
            answer.add("languages", languages);
            return answer;
        });
    }

    /** The driver's ended (completed or cancelled) trips, newest first. */
    static List<JsonObject> pastTrips(Store store, String driverId) {
        List<JsonObject> trips = new ArrayList<>();
        for (JsonObject trip : store.trips.values()) {
            if (Store.text(trip, "driver_id").equals(driverId) && (isTrue(trip, "is_completed") || isTrue(trip, "is_cancelled"))) {
                trips.add(trip);
            }
        }
        trips.sort(Comparator.comparingLong((JsonObject trip) -> number(trip, "date")).thenComparingLong(trip -> number(trip, "id")).reversed());
        return trips;
    }

    private static JsonObject shown(JsonObject trip) {
        JsonObject shown = trip.deepCopy();
        JsonElement date = trip.get("date");
        if (date != null && date.isJsonPrimitive() && date.getAsJsonPrimitive().isNumber()) {
            shown.addProperty("date", format(date.getAsLong()));
        }
        if (isTrue(trip, "is_cancelled")) {
            shown.remove("bill");
        }
        return shown;
    }

    private static boolean isTrue(JsonObject json, String key) {
        String value = Store.text(json, key);
        return value.equals("true") || value.equals("1");
    }

    private static long number(JsonObject json, String key) {
        String value = Store.text(json, key).replaceAll("\\D", "");
        try {
            return value.isEmpty() ? 0 : Long.parseLong(value.length() > 18 ? value.substring(0, 18) : value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

    /** Codes of the lang-<code>.json files beside lang-en.json, English first. */
    static List<String> languageCodes() throws Exception {
        List<String> codes = new ArrayList<>();
        URL english = StubServer.class.getResource("/lang-en.json");
        String[] names = english == null || !"file".equals(english.getProtocol()) ? null : new File(english.toURI()).getParentFile().list();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                if (name.startsWith("lang-") && name.endsWith(".json")) {
                    codes.add(name.substring(5, name.length() - 5));
                }
            }
        }
        codes.remove("en");
        codes.add(0, "en");
        return codes;
    }
}
