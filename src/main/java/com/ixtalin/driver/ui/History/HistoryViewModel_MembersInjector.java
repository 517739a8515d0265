package com.ixtalin.driver.ui.History;

import android.content.Context;

import dagger.MembersInjector;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Socket> socketProvider;

  public HistoryViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Socket> socketProvider) {
    this.contextProvider = contextProvider;
    this.mapProvider = mapProvider;
    this.socketProvider = socketProvider;
  }

  public static MembersInjector<HistoryViewModel> create(Provider<Context> contextProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Socket> socketProvider) {
    return new HistoryViewModel_MembersInjector(contextProvider, mapProvider, socketProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.map = mapProvider.get();
    instance.socket = socketProvider.get();
  }

  public static void injectContext(HistoryViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMap(HistoryViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.map = mapProvider.get();
  }

  public static void injectSocket(HistoryViewModel instance, Provider<Socket> socketProvider) {
    instance.socket = socketProvider.get();
  }
}
