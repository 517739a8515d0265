package com.ixtalin.driver;

import com.ixtalin.driver.Di.Module.AppModule;
import com.ixtalin.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

/**
 * Runs a test against the stub server at the address the app is set to (started once per test class).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = new StubServer();
            server.start(URI.create(AppModule.BASE_URL).getPort(), URI.create(AppModule.SOCKET_URL).getPort());
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
