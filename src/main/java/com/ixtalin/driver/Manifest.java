/*
 * Holds the full name of the app's C2D_MESSAGE permission as a string constant.
 */
package com.ixtalin.driver;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ixtalin.driver.permission.C2D_MESSAGE";
  }
}
