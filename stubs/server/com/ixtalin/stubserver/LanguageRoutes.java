// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

/**
 * The languages the app can show and each one's texts.
 */
class LanguageRoutes {
    static void register(StubServer server) {
        server.route("language/*", request -> {
            String code = request.path.substring("language/".length());
            if (StubServer.class.getResource("/lang-" + code + ".json") == null) {
                return StubServer.error("unknown language: " + code);
            }
            // A text a language lacks comes in English.
            com.google.gson.JsonObject texts = StubServer.data("lang-en.json");
            StubServer.data("lang-" + code + ".json").entrySet().forEach(e -> texts.add(e.getKey(), e.getValue()));
            return texts;
        });
    }
}
