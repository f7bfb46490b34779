/*
 * Carries the numeric server response code next to the message and optional cause, so code
 * receiving the error can branch on the code; ResponseChecker creates each one it throws with a
 * null cause.
 */
package app.network;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiException extends Throwable {
    public static final Companion Companion = new Companion();

    public final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    // Default-argument form: bit 2 drops the message, bit 4 drops the cause.
    public ApiException(int code, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
