/*
 * Callbacks for a logout dialog view: confirm the logout, or dismiss it.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog;

public interface LogoutNavigator {

    void confirmLogout();

    void dismissDialog();


}
