/*
 * Adds the language list to BaseResponse; each entry pairs a code with a display name, and the
 * list stays null if the server omits it.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The languages the server has texts for.
 */
public class LanguageModel extends BaseResponse {
    @Expose
    public List<Language> languages;

    public static class Language {
        @Expose
        public String code;
        @Expose
        public String name;
    }
}
