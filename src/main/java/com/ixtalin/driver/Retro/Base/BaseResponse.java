/*
 * Common fields of every server answer; the response models extend it, so any reply can be tested
 * for success and its error code.
 */
package com.ixtalin.driver.Retro.Base;

import com.google.gson.annotations.Expose;

/**
 * What every server answer carries: whether it worked and the message to show.
 */
public class BaseResponse {
    /**
     * error_code of an answer to a call whose session token the server no longer knows.
     */
    public static final int INVALID_TOKEN = 401;

    @Expose
    public boolean success;
    @Expose
    public String success_message;
    @Expose
    public String error_message;
    /**
     * Gson leaves primitive fields at their default, so this reads 0, and success reads false,
     * when the answer leaves them out.
     */
    @Expose
    public int error_code;
}
