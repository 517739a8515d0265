/*
 * Contract for the cancel dialog view: gives its Context, closes the dialog, and takes the chosen
 * cancellation reason as a String.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;

import com.ixtalin.driver.ui.Base.BaseView;

public interface CancelDialogNavigator extends BaseView {

    Context getAttachedContext();

    void dismissDialog();

    void confirmCancelation(String reason);


}
