/*
 * Fixed integer ids for the data binding variable names; _all, at zero, means every property.
 */
package com.ixtalin.driver;

public class BR {
  public static final int emergencyName = 1;

  public static final int emergencyNumber = 2;

  public static final int viewModel = 3;

  public static final int viewModels = 4;

  public static final int viewModelss = 5;

  public static final int _all = 0;
}
