/*
 * Single callback asking the implementer to set up its location listener again.
 */
package com.ixtalin.driver.ui.DrawerScreen;

public interface ReverseRequestIniationListener {
    void reInitiateLocationListener();
}
