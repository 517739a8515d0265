/*
 * Calls the settings view model makes on its fragment; getString and isAdded match Fragment's own
 * methods, so a fragment already has them.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting;

import com.ixtalin.driver.Retro.ResponseModel.LanguageModel;
import com.ixtalin.driver.ui.Base.BaseView;

import java.util.List;

/**
 * What the settings view model asks of its screen: texts, the language choice and a redraw in a new language.
 */
public interface SettingNavigator extends BaseView {
    String getString(int resId);

    boolean isAdded();

    void showLanguages(List<LanguageModel.Language> languages);

    void onLanguageChanged();
}
