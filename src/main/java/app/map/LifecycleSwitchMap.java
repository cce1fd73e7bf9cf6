/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_RESUME to 1, ON_PAUSE to 2, every
 * other event to 0; a missing constant is skipped and stays 0.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] values = new int[Lifecycle.Event.values().length];
        try {
            values[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = values;
    }
}
