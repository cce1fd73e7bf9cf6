/*
 * Carries an int status code alongside the text given to IOException; getMessage returns
 * errorMessage, the same string passed to super.
 */
package app.api2;

import java.io.IOException;

public final class ApiException extends IOException {

    public final int statusCode;
    public final String errorMessage;

    public ApiException(int i, String str) {
        super(str);
        this.statusCode = i;
        this.errorMessage = str;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
