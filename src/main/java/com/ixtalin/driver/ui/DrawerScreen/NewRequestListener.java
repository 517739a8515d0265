/*
 * Single callback asking the implementer to restart location updates.
 */
package com.ixtalin.driver.ui.DrawerScreen;

public interface NewRequestListener {
    void restartLocationUpdate();
}
