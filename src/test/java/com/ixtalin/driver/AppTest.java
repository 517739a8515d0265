package com.ixtalin.driver;

import com.ixtalin.stubserver.StubServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test against the stub server at the address the app is set to (started once per run).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = new StubServer();
            server.start(8089, 8090);
        }
    }
}
