/*
 * Lets the SOS view layer expose its attached Context beyond what BaseView declares.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;

import com.ixtalin.driver.ui.Base.BaseView;

public interface SosNavigator  extends BaseView
{
    Context getAttachedContext();
}
