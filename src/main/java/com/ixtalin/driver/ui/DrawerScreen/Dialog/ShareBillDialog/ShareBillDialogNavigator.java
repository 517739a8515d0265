/*
 * Adds to BaseView one callback, showShareListScrn, for the share-bill dialog's view.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog;

import com.ixtalin.driver.ui.Base.BaseView;

public interface ShareBillDialogNavigator extends BaseView {

    void showShareListScrn();
}
