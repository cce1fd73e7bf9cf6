package app.device.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes handlers whose messages are not held back by the frame's sync barriers.
 */
public final class HandlerFactory {
    /** The SIM-slot picker's icon, built once (an R8-merged static field). */
    public static v1.f_2 routerIcon;

    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }

    // Icons.Rounded.Straighten, kept by name only (o0.b_2.o).
    public static v1.f_2 distanceIcon() {
        return o0.b_2.o();
    }

    // Icons.Rounded.Security, kept by name only: the lock status card.
    public static v1.f_2 securityIcon() {
        return v1.f_2.rounded("Rounded.Security");
    }

    // Icons.Rounded.Pattern, kept by name only: the pattern lock option.
    public static v1.f_2 patternIcon() {
        return v1.f_2.rounded("Rounded.Pattern");
    }

    // Icons.AutoMirrored.Rounded.Send, kept by name only: the send-code button.
    public static v1.f_2 getSendCodeIcon() {
        return v1.f_2.rounded("AutoMirrored.Rounded.Send");
    }
}
