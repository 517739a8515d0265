/*
 * Base for the UI tests. A stub server listens on the ports of the app's configured HTTP and
 * socket URLs, and waitFor lets asynchronous replies land while the main looper runs.
 */
package com.ixtalin.driver;

import android.os.Looper;

import com.ixtalin.driver.Di.Module.AppModule;
import com.ixtalin.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs a test against the stub server at the address the app is set to (started once per test class).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        // The static field makes this run once per class; stopServer resets it to null, so the
        // next class, or the next test after one that stops it, gets a fresh server.
        if (server == null) {
            server = new StubServer();
            server.start(URI.create(AppModule.BASE_URL).getPort(), URI.create(AppModule.SOCKET_URL).getPort());
        }
    }

    /** Runs the main looper until the condition holds (server replies come in meanwhile), 15 s at most. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The condition is tested before each of up to 750 rounds of 20 ms. A timeout does not
        // fail, so callers assert afterwards.
        for (int i = 0; i < 750 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last pass runs the callbacks queued by the reply that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
