/*
 * View contract for the ride list dialog: exposes its FragmentActivity and accepts a
 * RecyclerAdapter to show.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog;

import android.support.v4.app.FragmentActivity;

import com.ixtalin.driver.adapter.RecyclerAdapter;
import com.ixtalin.driver.ui.Base.BaseView;

public interface RideListNavigator extends BaseView {

    FragmentActivity getmContext();

    void setAdapter(RecyclerAdapter adapter);


}
