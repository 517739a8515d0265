/*
 * Factory for the socket binding. get() calls provideSocket, which builds a WebSocket-only socket
 * for SOCKET_URL, and throws NullPointerException on a null result.
 */
package com.ixtalin.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.socket.client.Socket;

public final class AppModule_ProvideSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_ProvideSocketFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    // A bad SOCKET_URL surfaces here as the module's IllegalStateException; each call returns a
    // new, unconnected socket.
    return Preconditions.checkNotNull(module.provideSocket(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Socket> create(AppModule module) {
    return new AppModule_ProvideSocketFactory(module);
  }

  public static Socket proxyProvideSocket(AppModule instance) {
    return instance.provideSocket();
  }
}
