/*
 * Supplies one lazily built value per thread, chosen by kind: 0 gives a java.util.Random, 1 a
 * strict US-locale formatter for GMT date strings, and any other kind pairs a FrameClock built on
 * the calling thread's Choreographer and Looper with its frameContext. ThreadLocal calls
 * initialValue on each thread's first get.
 */
package app.random;

import android.os.Looper;
import android.view.Choreographer;

import app.device.util.ApiMappers;
import app.device.util.HandlerFactory;
import app.log.Logger;
import app.threads.GmtZone;
import app.ui.FrameClock;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadValue extends ThreadLocal {

    // Selects which per-thread value initialValue() creates.
    public final int kind;

    public PerThreadValue(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(GmtZone.timeZone);
                return simpleDateFormat;
            default:
                // Reading the field makes sure FrameClock is initialised first.
                Object sharedClock = FrameClock.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // ThreadLocal stores this null for the thread, so later gets on a Looper-less
                // thread also return null.
                if (myLooper == null) {
                    Logger.report("no Looper on this thread");
                    return null;
                }
                FrameClock frameClock = new FrameClock(choreographer, HandlerFactory.create(myLooper));
                return ApiMappers.combine(frameClock, frameClock.frameContext);
        }
    }
}
