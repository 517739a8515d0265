/*
 * Base for the app's fragments: the fragment is injected on attach, then onCreateView binds the
 * layout to the view model through bindLayout, which BaseDialog also uses. Messages, snackbars and
 * the network check go to the hosting BaseActivity and are skipped while the fragment is detached.
 */
package com.ixtalin.driver.ui.Base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtalin.driver.utilz.AppDataBindingComponent;
import com.ixtalin.driver.utilz.Exception.CustomException;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects the fragment, binds its layout to its view model and passes messages to its activity.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V> extends Fragment implements BaseView {
    private T mBinding;

    public abstract int getBindingVariable();

    public abstract V getViewModel();

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so injected fields, the view model among them,
        // exist before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = bindLayout(this, inflater, container, getLayoutId(), getBindingVariable(), getViewModel());
        return mBinding.getRoot();
    }

    /**
     * Sets the view model's texts from the host activity, inflates the layout with an
     * AppDataBindingComponent made from the view model, binds the variable and runs the bindings
     * at once. With no activity, the view model keeps the texts it already has.
     */
    static <T extends ViewDataBinding> T bindLayout(Fragment fragment, LayoutInflater inflater, ViewGroup container, int layoutId, int variable, Object viewModel) {
        // The host must be a BaseActivity, or this cast throws.
        BaseActivity activity = (BaseActivity) fragment.getActivity();
        if (viewModel instanceof BaseViewModel && activity != null) {
            ((BaseViewModel) viewModel).translationModel = activity.getTranslationModel();
        }
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        T binding = DataBindingUtil.inflate(inflater, layoutId, container, false, new AppDataBindingComponent(viewModel));
        binding.setVariable(variable, viewModel);
        // The views are filled before the root is returned rather than on the next frame.
        binding.executePendingBindings();
        return binding;
    }

    public T getmBinding() {
        return mBinding;
    }

    public BaseActivity getBaseActivity() {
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
        showMessage(customException.getMessage());
    }

    @Override
    public boolean isNetworkConnected() {
        // A detached fragment reports no network.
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
