/*
 * Checked exception carrying only a message, for rejected configuration values.
 */
package de.ixlevia.miarpskip.libs.config.exceptions;

public class InvalidValueException extends Exception {

    public InvalidValueException(String msg) {
        super(msg);
    }

}
