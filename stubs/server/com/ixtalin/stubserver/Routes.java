// Part of the stand-in for the driver app's backend (see StubServer), for runs and tests on this machine.
package com.ixtalin.stubserver;

/**
 * Registers each area's calls on the server.
 */
class Routes {
    static void register(StubServer server) {
        LanguageRoutes.register(server);
        DriverRoutes.register(server);
        TripRoutes.register(server);
        AccountRoutes.register(server);
        SignupRoutes.register(server);
        ProfileRoutes.register(server);
        SideRoutes.register(server);
    }
}
