/*
 * A checked exception that carries a numeric code alongside the message it passes to Exception.
 */
package com.ixtalin.driver.utilz.Exception;

/**
 * A failure told to the driver: a code and the message to show.
 */
public class CustomException extends Exception {
    public final int code;

    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }
}
