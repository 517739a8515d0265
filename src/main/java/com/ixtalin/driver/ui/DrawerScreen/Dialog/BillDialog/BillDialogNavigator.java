/*
 * Extends the base view contract with dialog dismissal and lookup of the attached Context.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;

import com.ixtalin.driver.ui.Base.BaseView;

public interface BillDialogNavigator extends BaseView {
    void dismissDialog();

    Context getAttachedContext();
}
