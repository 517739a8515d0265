/*
 * Base for the app's dialogs, built like BaseFragment: injected on attach, with the layout bound
 * through BaseFragment.bindLayout and every message sent to the hosting BaseActivity. While the
 * dialog is detached the message methods do nothing and isNetworkConnected reports false.
 */
package com.ixtalin.driver.ui.Base;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.ixtalin.driver.utilz.Exception.CustomException;

import dagger.android.support.AndroidSupportInjection;

/**
 * A dialog screen: injected, bound to its view model like BaseFragment, messages through its activity.
 */
public abstract class BaseDialog<T extends ViewDataBinding, V> extends DialogFragment implements BaseView {
    private T mBinding;

    public abstract int getBindingVariable();

    public abstract V getViewModel();

    public abstract T getDataBinding();

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the view model is in place before onCreateView
        // binds it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Shares BaseFragment's binding path, so the view model gets its texts and the views are
        // filled before the root is returned.
        mBinding = BaseFragment.bindLayout(this, inflater, container, getLayoutId(), getBindingVariable(), getViewModel());
        return mBinding.getRoot();
    }

    public void setDialogFullSCreen() {
        // The window exists only once the dialog has been built, so this is called from onStart or
        // later; called earlier, it does nothing.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public T getmBinding() {
        return mBinding;
    }

    public BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host activity is not a BaseActivity, and returns null
        // while the dialog is detached.
        return (BaseActivity) getActivity();
    }

    @Override
    public void showMessage(String message) {
        if (getBaseActivity() != null) getBaseActivity().showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        if (getBaseActivity() != null) getBaseActivity().showMessage(resId);
    }

    @Override
    public void showMessage(CustomException customException) {
        // The exception's message goes through the same null-checked path.
        showMessage(customException.getMessage());
    }

    @Override
    public boolean isNetworkConnected() {
        return getBaseActivity() != null && getBaseActivity().isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        if (getBaseActivity() != null) getBaseActivity().showNetworkMessage();
    }

    @Override
    public void showSnackBar(String message) {
        if (getBaseActivity() != null) getBaseActivity().showSnackBar(message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        if (getBaseActivity() != null) getBaseActivity().showSnackBar(view, message);
    }
}
