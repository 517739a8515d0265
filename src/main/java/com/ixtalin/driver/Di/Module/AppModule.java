/*
 * Supplies app-wide objects to the Dagger graph. These are the Application as Context, the
 * driver_prefs preferences and an editor for them, one Gson, HTTP client builders that become the
 * three Retrofit service interfaces, a socket channel and location request settings. Every
 * provider is marked @Singleton. Each Retrofit service is created from a Retrofit.Builder that
 * wraps a client built from the injected OkHttpClient.Builder and a Gson converter. Services
 * therefore depend on Gson and OkHttpClient.Builder, and through the builder on BASE_URL.
 */
package com.ixtalin.driver.Di.Module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.engineio.client.transports.WebSocket;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    /**
     * Where the app's server answers: REST (all three services) and the socket channel.
     * Set with -Dixtalin.base_url and -Dixtalin.socket_url; both default to this machine.
     */
    public static final String BASE_URL = System.getProperty("ixtalin.base_url", "http://127.0.0.1:8089/");
    public static final String SOCKET_URL = System.getProperty("ixtalin.socket_url", "http://127.0.0.1:8090");

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // Hands back the Application itself, so anything injected with Context gets the app-wide
        // context and not an activity.
        return application;
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context context) {
        // Every injection of SharedPreferences reads the same private file, driver_prefs, so
        // values saved there are seen wherever the preferences are injected.
        return context.getSharedPreferences("driver_prefs", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // A SharedPreferences.Editor keeps its changes pending until apply() or commit() is called
        // on it.
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        // Being @Singleton, this map is one object for all who inject it, so entries that one
        // caller puts stay there for the next caller unless removed.
        return new HashMap<>();
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        // The client waits at most 30 seconds to connect and 30 seconds for each read.
        return new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder(Gson gson, OkHttpClient.Builder okhttpbuilder) {
        // Relative paths in the service interfaces resolve against BASE_URL, and Retrofit throws
        // IllegalArgumentException unless the base URL ends in a slash, so an override given by
        // system property must end in one too. okhttpbuilder.build() runs here, so changes made to
        // the OkHttpClient.Builder later do not reach this client.
        return new Retrofit.Builder().baseUrl(BASE_URL).client(okhttpbuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    @Provides
    @Singleton
    GitHubService provideRetrofit(Retrofit.Builder builder) {
        // create returns a proxy whose methods turn each annotated call into an HTTP request on
        // this Retrofit.
        return builder.build().create(GitHubService.class);
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitForCountry(Gson gson, OkHttpClient.Builder okhttpbuilder) {
        // Uses the same base URL, client and converter as provideRetrofitBuilder, because it
        // delegates to it.
        return provideRetrofitBuilder(gson, okhttpbuilder);
    }

    @Provides
    @Singleton
    GitHubCountryCode provideRetrofitcountryCode(Retrofit.Builder builder) {
        return builder.build().create(GitHubCountryCode.class);
    }

    @Provides
    @Singleton
    Socket provideSocket() {
        try {
            IO.Options options = new IO.Options();
            options.transports = new String[]{WebSocket.NAME};
            // Only the WebSocket transport is allowed, so there is no long-polling fallback.
            // IO.socket builds the socket but does not connect it; a SOCKET_URL that is not a
            // valid URI surfaces as IllegalStateException when the socket is first requested.
            return IO.socket(SOCKET_URL, options);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpInterceptor() {
        return new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitForMap(Gson gson, OkHttpClient.Builder okhttpbuilder) {
        // Delegates to provideRetrofitBuilder as well, so the map service also talks to BASE_URL.
        return provideRetrofitBuilder(gson, okhttpbuilder);
    }

    @Provides
    @Singleton
    GitHubMapService provideRetrofitgoogle(Retrofit.Builder builder) {
        // The maps/directions path of GitHubMapService resolves against BASE_URL through this
        // builder.
        return builder.build().create(GitHubMapService.class);
    }

    @Provides
    @Singleton
    LocationRequest provideLocationRequest() {
        // Asks for a fix every 10 seconds, accepts fixes as often as every 5 seconds, and prefers
        // high accuracy.
        return LocationRequest.create().setInterval(10000).setFastestInterval(5000)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }
}
