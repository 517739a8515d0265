/*
 * Base for the app's activities: it injects the activity, gives the view model its translated
 * texts, binds the layout to it and fills the views at once. The texts come from JSON stored for
 * the chosen language, and getResources returns CustomResources whenever a language has been
 * chosen. The message methods here are what fragments and dialogs reach through getBaseActivity.
 */
package com.ixtalin.driver.ui.Base;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.TranslationModel;
import com.ixtalin.driver.utilz.AppDataBindingComponent;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.CustomResources;
import com.ixtalin.driver.utilz.Exception.CustomException;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Injects the screen, binds its layout to its view model and shows the driver's messages.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V> extends AppCompatActivity implements BaseView {
    @Inject
    public SharedPrefence sharedPrefence;
    @Inject
    public Gson gson;

    private T mViewDataBinding;
    private CustomResources customResources;

    public abstract V getViewModel();

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract SharedPrefence getSharedPrefence();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields, including any view model the
        // subclass returns from getViewModel, are set before the binding reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        V viewModel = getViewModel();
        // Texts are set before the layout is inflated, so the first binding pass already reads
        // them.
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).translationModel = getTranslationModel();
        }
        // Each binding gets an AppDataBindingComponent made from this view model.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId(), new AppDataBindingComponent(viewModel));
        mViewDataBinding.setVariable(getBindingVariable(), viewModel);
        // Applies the bindings now instead of on the next frame, so the views are filled when
        // onCreate returns.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * The texts of the language the driver chose, empty until the app has its JSON.
     */
    public TranslationModel getTranslationModel() {
        // The stored language value is itself the key of its JSON texts; before injection
        // sharedPrefence is null and no JSON is read.
        String json = sharedPrefence == null ? "" : sharedPrefence.Getvalue(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE));
        TranslationModel model = CommonUtils.IsEmpty(json) ? null : gson.fromJson(json, TranslationModel.class);
        // Never returns null: missing JSON or a null parse result both give an empty
        // TranslationModel.
        return model == null ? new TranslationModel() : model;
    }

    @Override
    public Resources getResources() {
        // This can run before injection has set sharedPrefence, so in that case it falls back to
        // the normal resources.
        if (sharedPrefence == null || CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE))) {
            return super.getResources();
        }
        // Built once from the same assets, metrics and configuration, and then reused for the
        // activity's life.
        if (customResources == null) {
            Resources resources = super.getResources();
            customResources = new CustomResources(sharedPrefence, resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        }
        return customResources;
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void showMessage(CustomException customException) {
        showMessage(customException.getMessage());
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void showNetworkMessage() {
        showMessage(R.string.text_no_network);
    }

    @Override
    public void showSnackBar(String message) {
        // Anchors the snackbar to the window's content view.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
