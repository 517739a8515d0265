/*
 * Declares the feedback a screen must supply: messages from text, a resource id or a
 * CustomException, a network connectivity check with its notice, and snack bars.
 */
package com.ixtalin.driver.ui.Base;

import android.support.annotation.NonNull;
import android.view.View;

import com.ixtalin.driver.utilz.Exception.CustomException;

public interface BaseView
{
    void showMessage(String message);

    void showMessage(int resId);

    void showMessage(CustomException customException);

    boolean isNetworkConnected();

    void showNetworkMessage();

    void showSnackBar(String message);
    void showSnackBar(@NonNull View view, String message);
}
