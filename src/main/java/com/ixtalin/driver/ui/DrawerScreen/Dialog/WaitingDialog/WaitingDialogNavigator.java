package com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import com.ixtalin.driver.ui.Base.BaseView;

public interface WaitingDialogNavigator extends BaseView {
    /**
     * This interface passes enterType through as-is and gives it no meaning or range.
     */
    void dismissDialog(int enterType);
}
