// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.InetAddress;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Driver accounts: sign-in with phone and password, forgotten passwords, and the geo-IP lookup
 * the app uses to preselect the driver's country.
 */
class AccountRoutes {
    static void register(StubServer server) {
        Store store = server.store;
        for (JsonElement element : StubServer.data("drivers.json").getAsJsonArray("drivers")) {
            JsonObject driver = element.getAsJsonObject().deepCopy();
            store.addDriver(driver, Store.text(driver, "password"));
        }

        server.route("driver/login", request -> {
            JsonObject driver = store.driverByPhone(request.field("phone_number"), request.field("country"));
            if (driver == null) {
                return StubServer.error("No driver account has the phone number " + request.field("phone_number"));
            }
            String password = store.passwords.get(Store.text(driver, "id"));
            if (!(password == null ? Store.text(driver, "password") : password).equals(request.field("password"))) {
                return StubServer.error("The password is wrong");
            }
            driver.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            JsonObject shown = driver.deepCopy();
            shown.remove("password");
            JsonObject answer = StubServer.ok("Welcome back, " + Store.text(driver, "firstname"));
            answer.add("driver", shown);
            return answer;
        });

        server.route("driver/forgot_password", request -> {
            String email = request.field("email").trim();
            JsonObject driver = email.isEmpty()
                    ? store.driverByPhone(request.field("phone_number"), request.field("country"))
                    : store.driverByEmail(email);
            if (driver == null) {
                return StubServer.error(email.isEmpty()
                        ? "No driver account has the phone number " + request.field("phone_number")
                        : "No driver account has the e-mail " + email);
            }
            if (!Store.text(driver, "email").isEmpty()) {
                return StubServer.ok("A reset link was sent to " + Store.text(driver, "email"));
            }
            return StubServer.ok("A reset code was sent by SMS to " + Store.text(driver, "country_code") + " " + Store.text(driver, "phone_number"));
        });

        server.route("geoip/json", request -> geoIp(request.remoteAddress));
    }

    /**
     * What a geo-IP service tells of an address. Only local and private addresses are known here:
     * they are placed in this machine's country (-Dstub.country, else its locale) and time zone.
     */
    static JsonObject geoIp(String address) throws Exception {
        JsonObject answer = new JsonObject();
        answer.addProperty("ip", address);
        InetAddress inet = InetAddress.getByName(address);
        // A real geo-IP service also places public addresses; here they get back only the address
        // itself.
        if (!(inet.isLoopbackAddress() || inet.isSiteLocalAddress() || inet.isLinkLocalAddress())) {
            return answer;
        }
        String country = System.getProperty("stub.country", Locale.getDefault().getCountry());
        if (country.isEmpty()) {
            country = "US";
        }
        answer.addProperty("countryCode", country);
        answer.addProperty("country_name", new Locale("", country).getDisplayCountry(Locale.ENGLISH));
        answer.addProperty("region_code", "");
        answer.addProperty("region_name", "");
        answer.addProperty("city", "");
        answer.addProperty("zip_code", "");
        answer.addProperty("time_zone", TimeZone.getDefault().getID());
        // No position, region or city is known here, so they stay zero or empty, unlike a real
        // lookup.
        answer.addProperty("latitude", 0);
        answer.addProperty("longitude", 0);
        answer.addProperty("metro_code", 0);
        return answer;
    }
}
