/*
 * Called by SettingsViewModel with the chosen code and the response body as JSON text.
 */
package com.ixtalin.driver.ui.Settings;

import com.ixtalin.driver.ui.Base.BaseView;

/**
 * What the language screen's view model asks of it: to keep the texts of the chosen language.
 */
public interface SettingsNavigator extends BaseView {
    void saveLanguage(String code, String json);
}
