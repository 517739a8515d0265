/*
 * A string emptiness check and a one-call Gson parse.
 */
package com.ixtalin.driver.utilz;

import com.google.gson.Gson;

public class CommonUtils {

    /**
     * Whitespace-only text such as "  " counts as empty, just like null.
     */
    public static boolean IsEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static <T> T getSingleObject(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }
}
