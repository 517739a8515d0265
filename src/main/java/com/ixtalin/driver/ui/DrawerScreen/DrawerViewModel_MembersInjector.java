/*
 * Sets the mSocket field of an already constructed DrawerViewModel to the socket.io Socket that
 * its provider supplies.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import dagger.MembersInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<Socket> mSocketProvider;

  public DrawerViewModel_MembersInjector(Provider<Socket> mSocketProvider) {
    this.mSocketProvider = mSocketProvider;
  }

  public static MembersInjector<DrawerViewModel> create(Provider<Socket> mSocketProvider) {
    return new DrawerViewModel_MembersInjector(mSocketProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the value the provider supplies at this moment is stored; a different socket supplied
    // later is not seen unless injection runs again.
    instance.mSocket = mSocketProvider.get();
  }

  public static void injectMSocket(DrawerViewModel instance, Provider<Socket> mSocketProvider) {
    instance.mSocket = mSocketProvider.get();
  }
}
