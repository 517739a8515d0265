// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Sign-up: vehicle types, required documents, document uploads and the registration of a new driver.
 */
class SignupRoutes {
    /** error_code of a registration whose phone number or e-mail already has an account. */
    static final int ACCOUNT_EXISTS = 409;
    /** document_id of a profile photo upload. */
    static final String PROFILE_PHOTO = "profile_pic";

    static void register(StubServer server) {
        server.route("driver/vehicletypes", request -> {
            JsonObject answer = StubServer.ok("");
            answer.add("types", StubServer.data("vehicle-types.json").get("types"));
            return answer;
        });
        server.route("driver/documents", request -> {
            JsonObject answer = StubServer.ok("");
            answer.add("documents", StubServer.data("documents.json").get("documents"));
            return answer;
        });
        server.route("driver/document/upload", request -> upload(server.store, request));
        server.route("driver/signup", request -> signup(server.store, request));
    }

    private static JsonObject upload(Store store, StubServer.Request request) {
        Map<String, String> fields = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        StubServer.parseMultipart(request, fields, files);
        String documentId = fields.getOrDefault("document_id", "");
        byte[] bytes = files.get("document");
        if (!documentId.equals(PROFILE_PHOTO) && !ids("documents.json", "documents").contains(documentId)) {
            return StubServer.error("unknown document: " + documentId);
        }
        if (bytes == null || bytes.length == 0) {
            return StubServer.error("the file is empty");
        }
        String fileId = "f" + store.newId();
        JsonObject file = new JsonObject();
        file.addProperty("document_id", documentId);
        file.addProperty("name", fields.getOrDefault("document.filename", ""));
        file.addProperty("size", bytes.length);
        store.uploads.put(fileId, file);
        JsonObject answer = StubServer.ok("Document uploaded");
        answer.addProperty("file_id", fileId);
        return answer;
    }

    private static synchronized JsonObject signup(Store store, StubServer.Request request) {
        for (String name : new String[]{"firstname", "lastname", "email", "country_code", "phone_number", "password",
                "vehicle_type", "car_model", "car_number"}) {
            if (request.field(name).trim().isEmpty()) {
                return StubServer.error("missing " + name);
            }
        }
        if (!ids("vehicle-types.json", "types").contains(request.field("vehicle_type"))) {
            return StubServer.error("unknown vehicle type");
        }
        if (!isUpload(store, request.field("profile_pic"), PROFILE_PHOTO)) {
            return StubServer.error("missing profile photo");
        }
        JsonArray documents = new JsonArray();
        Set<String> given = new HashSet<>();
        for (String pair : request.field("documents").split(",")) {
            String[] parts = pair.split(":", 2);
            if (parts.length == 2 && isUpload(store, parts[1], parts[0])) {
                given.add(parts[0]);
                JsonObject document = new JsonObject();
                document.addProperty("document_id", parts[0]);
                document.addProperty("file_id", parts[1]);
                documents.add(document);
            }
        }
        for (String required : ids("documents.json", "documents")) {
            if (!given.contains(required)) {
                return StubServer.error("missing document: " + required);
            }
        }
        String email = request.field("email").trim().toLowerCase();
        String phone = request.field("phone_number").replaceAll("\\D", "");
        if (store.driverByPhone(phone, request.field("country")) != null) {
            return StubServer.error(ACCOUNT_EXISTS, "An account with this phone number already exists");
        }
        if (store.driverByEmail(email) != null) {
            return StubServer.error(ACCOUNT_EXISTS, "An account with this e-mail already exists");
        }
        JsonObject driver = new JsonObject();
        driver.addProperty("firstname", request.field("firstname").trim());
        driver.addProperty("lastname", request.field("lastname").trim());
        driver.addProperty("email", email);
        driver.addProperty("phone_number", phone);
        driver.addProperty("country_code", request.field("country_code"));
        driver.addProperty("country", request.field("country"));
        driver.addProperty("profile_pic", "uploads/" + request.field("profile_pic"));
        driver.addProperty("token", UUID.randomUUID().toString());
        driver.addProperty("is_approved", false);
        driver.addProperty("is_available", false);
        driver.addProperty("vehicle_type", request.field("vehicle_type"));
        driver.addProperty("car_model", request.field("car_model").trim());
        driver.addProperty("car_number", request.field("car_number").trim());
        driver.addProperty("share_ride", false);
        driver.addProperty("rating", 0);
        driver.add("documents", documents);
        store.addDriver(driver, request.field("password"));
        JsonObject answer = StubServer.ok("Thanks for signing up: your account is awaiting approval");
        answer.add("driver", driver.deepCopy());
        return answer;
    }

    private static boolean isUpload(Store store, String fileId, String documentId) {
        JsonObject file = store.uploads.get(fileId);
        return file != null && file.get("document_id").getAsString().equals(documentId);
    }

    private static Set<String> ids(String file, String list) {
        Set<String> ids = new HashSet<>();
        for (JsonElement item : StubServer.data(file).getAsJsonArray(list)) {
            ids.add(item.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }
}
