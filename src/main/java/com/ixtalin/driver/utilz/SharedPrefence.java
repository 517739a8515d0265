/*
 * A string-only wrapper over an injected SharedPreferences and its Editor, in which every write
 * commits at once.
 */
package com.ixtalin.driver.utilz;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's key-value store over the shared preferences: session, driver, language and switches.
 */
public class SharedPrefence {
    public static final String TOKEN = "token";
    public static final String ID = "id";
    public static final String USERINFO = "userinfo";
    public static final String LANGUANGE = "languange";

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    @Inject
    public SharedPrefence(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    public String Getvalue(String key) {
        // Absent keys read as an empty string, which is what callers test with IsEmpty.
        return sharedPreferences.getString(key, "");
    }

    public void savevalue(String key, String value) {
        // commit writes synchronously, and its boolean result is ignored.
        editor.putString(key, value).commit();
    }

    /**
     * Keeps a language's texts and makes it the app's language, as CustomResources reads it.
     */
    public void saveLanguage(String code, String json) {
        // For code "en", the JSON is stored under lang_en first, and then LANGUANGE is set to
        // lang_en, so the texts are written before the key that points to them.
        savevalue("lang_" + code, json);
        savevalue(LANGUANGE, "lang_" + code);
    }

    public void removeValue(String key) {
        editor.remove(key).commit();
    }
}
