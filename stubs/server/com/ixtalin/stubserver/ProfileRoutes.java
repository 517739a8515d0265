// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in driver's profile: read, update of names and e-mail, and a new photo.
 */
class ProfileRoutes {
    static void register(StubServer server) {
        Store store = server.store;
        server.route("driver/profile", request -> {
            JsonObject driver = store.driver(request);
            return driver == null ? invalidToken() : answer(driver, "");
        });
        server.route("driver/profile/update", request -> update(store, request));
        server.route("driver/profile/photo", request -> photo(store, request));
    }

    static JsonObject invalidToken() {
        return StubServer.error(DriverRoutes.INVALID_TOKEN, "Your session has ended: please sign in again");
    }

    private static synchronized JsonObject update(Store store, StubServer.Request request) {
        JsonObject driver = store.driver(request);
        if (driver == null) {
            return invalidToken();
        }
        for (String name : new String[]{"firstname", "lastname", "email"}) {
            if (request.field(name).trim().isEmpty()) {
                return StubServer.error("missing " + name);
            }
        }
        String email = request.field("email").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return StubServer.error("The e-mail is not valid");
        }
        JsonObject other = store.driverByEmail(email);
        if (other != null && other != driver) {
            return StubServer.error("An account with this e-mail already exists");
        }
        driver.addProperty("firstname", request.field("firstname").trim());
        driver.addProperty("lastname", request.field("lastname").trim());
        driver.addProperty("email", email);
        return answer(driver, "Profile saved");
    }

    private static JsonObject photo(Store store, StubServer.Request request) {
        Map<String, String> fields = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        StubServer.parseMultipart(request, fields, files);
        JsonObject driver = store.drivers.get(fields.getOrDefault("id", ""));
        if (driver == null || !Store.text(driver, "token").equals(fields.getOrDefault("token", ""))) {
            return invalidToken();
        }
        byte[] bytes = files.get("profile_pic");
        if (bytes == null || bytes.length == 0) {
            return StubServer.error("the photo is empty");
        }
        String fileId = "f" + store.newId();
        JsonObject file = new JsonObject();
        file.addProperty("document_id", SignupRoutes.PROFILE_PHOTO);
        file.addProperty("name", fields.getOrDefault("profile_pic.filename", ""));
        file.addProperty("size", bytes.length);
        store.uploads.put(fileId, file);
        driver.addProperty("profile_pic", "uploads/" + fileId);
        return answer(driver, "Photo saved");
    }

    private static JsonObject answer(JsonObject driver, String message) {
        JsonObject shown = driver.deepCopy();
        shown.remove("password");
        shown.remove("documents");
        JsonObject answer = StubServer.ok(message);
        answer.add("driver", shown);
        return answer;
    }
}
