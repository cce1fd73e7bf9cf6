// Stand-in for the libraries' throw helpers under an invented name: warn is a failed require
// (IllegalArgumentException), fail a failed check (IllegalStateException), error OkHttp's IOException.
package logging;

import java.io.IOException;

import kotlin.ResultKt;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        n6.p_2.f(message);
    }

    public static void fail(String message) {
        n6.p_2.k(message);
    }

    public static void error(String message) {
        // Thrown as a failed Result is, without a checked-exception declaration.
        ResultKt.throwOnFailure(ResultKt.createFailure(new IOException(message)));
    }
}
