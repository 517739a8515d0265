package com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import com.ixtalin.driver.ui.Base.BaseView;

public interface WaitingDialogNavigator extends BaseView {
    /**
     * This interface passes seconds through as-is and gives it no range.
     */
    void dismissDialog(int seconds);
}
