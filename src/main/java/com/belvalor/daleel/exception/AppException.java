/*
 * Checked exception holding an integer code, the message as given and a developer message beside
 * the usual cause; toString prints the code, getMessage() and developerMessage.
 */
package com.belvalor.daleel.exception;

import common.StringUtils;

public final class AppException extends Exception {
    public int code;
    public CharSequence message;
    public final String developerMessage;

    public AppException(int code, CharSequence message, String developerMessage, Throwable cause) {
        // A null message fails here with NullPointerException, since its string form becomes
        // getMessage().
        super(message.toString(), cause);
        this.code = -1002;
        this.message = message;
        this.code = code;
        this.developerMessage = developerMessage;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("AppException(code=").append(code).append(", message=").append(getMessage())
                .append(", developerMessage="), developerMessage, ')');
    }
}
