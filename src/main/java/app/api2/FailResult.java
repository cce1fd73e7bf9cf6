/*
 * Holds the failure text for this ApiResult case; two instances are equal when b9.k_2.b accepts
 * their messages, and toString prints Fail(message=...).
 */
package app.api2;

import app.device.util.StringBuilders;

public final class FailResult implements ApiResult {
    public final String message;

    public FailResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailResult)) {
            return false;
        }
        FailResult failResult = (FailResult) obj;

        return b9.k_2.b(this.message, failResult.message);
    }

    @Override
    public final int hashCode() {
        // message is read directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.c("Fail(message=", this.message, ")");
    }
}
