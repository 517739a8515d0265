// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        return StubServer.error(401, "Your session has ended: please sign in again");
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
        parseMultipart(request, fields, files);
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
        file.addProperty("document_id", "profile_pic");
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

    /** Reads the text parts into fields (a file part's name also as "part.filename") and the file parts' bytes into files. */
    static void parseMultipart(StubServer.Request request, Map<String, String> fields, Map<String, byte[]> files) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(request.contentType == null ? "" : request.contentType);
        if (!boundary.find()) {
            return;
        }
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (!name.find()) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (filename.find()) {
                fields.put(name.group(1) + ".filename", filename.group(1));
                files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
