/*
 * Gives the layouts a view model with no state and holds the font binding adapters. Because the
 * adapters are static, they need no binding component instance.
 */
package com.ixtalin.driver.utilz;

import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtalin.driver.ui.Base.BaseViewModel;

import javax.inject.Inject;

/**
 * A view model with no state; it holds the font adapters the layouts use.
 */
public class EmptyViewModel extends BaseViewModel {

    @Inject
    public EmptyViewModel() {
    }

    @BindingAdapter("settextFont")
    public static void settextFont(TextView textView, String fontName) {
        // fontName is a path inside the app's assets, and a new Typeface is loaded from it on
        // every binding.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), fontName));
    }

    @BindingAdapter("setButtonFont")
    public static void setButtonFont(Button button, String fontName) {
        // Button and EditText are TextViews, so their attributes reuse the same loader.
        settextFont(button, fontName);
    }

    @BindingAdapter("setEditFont")
    public static void setEditFont(EditText editText, String fontName) {
        settextFont(editText, fontName);
    }
}
