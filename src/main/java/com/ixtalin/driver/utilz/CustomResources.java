/*
 * Resources subclass that replaces most string lookups with values from a JSON map held in
 * SharedPrefence. The preference stored under LANGUANGE names a second preference key, and the
 * value under that key is parsed as a JSON object of entry name to translated text.
 */
package com.ixtalin.driver.utilz;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import org.json.JSONObject;

/**
 * Class that overrides Resources and fetch the localized string from our JSON store.
 */
public class CustomResources extends Resources {
    private SharedPrefence sharedPrefence;

    public CustomResources(SharedPrefence sharedPrefenceData, AssetManager assetManager, DisplayMetrics metrics, Configuration config) {
        super(assetManager, metrics, config);
        sharedPrefence = sharedPrefenceData;
    }

    @NonNull
    @Override
    public String[] getStringArray(int id) throws NotFoundException {
        // String arrays are passed through unchanged and are never translated.
        return super.getStringArray(id);
    }

    @NonNull
    @Override
    public String getString(int id) throws NotFoundException {
        /*
         * Don't translate if its app name or app title
         */
        if (getResourceEntryName(id).equalsIgnoreCase("app_name") || getResourceEntryName(id).equalsIgnoreCase("app_title")) {
            return super.getString(id);
        } else {
            // This path never reads the string bundled in the APK, so an untranslated entry comes
            // back as its resource entry name.
            return getLocalizedString(getResourceEntryName(id));
        }
    }

    /**
     * Method that returns a localized string based on the selected language and the key passed
     */
    public String getLocalizedString(String resourceEntryName) {
        String localizedKey = resourceEntryName;
        try {
            if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE))) {
                // This is a two-step lookup. For example, if LANGUANGE holds "es" and the
                // preference "es" holds {"login_title":"Entrar"}, then the entry "login_title"
                // resolves to "Entrar".
                JSONObject languageJsonObject = new JSONObject(sharedPrefence.Getvalue(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE)));
                // optString gives an empty string for a missing key, so the check below keeps the
                // entry name in that case.
                String localizedValue = languageJsonObject.optString(resourceEntryName);
                if (!TextUtils.isEmpty(localizedValue)) {
                    localizedKey = localizedValue;
                }

            }
        }
        catch (Exception e) {
            // Any failure, such as unparsable JSON, is logged and swallowed, and the entry name is
            // returned instead.
            e.printStackTrace();
        }

        finally {
            if (TextUtils.isEmpty(localizedKey)) {
                localizedKey = resourceEntryName;
            }
        }

        return localizedKey;
    }
}
