/*
 * Renders one of two remote-control composables when invoked with a composer and an Integer, using
 * its stored title, enabled flag, action and two untyped slots. The constructor used sets kind,
 * which decides the composable called and how payload and details are cast.
 */
package app.actions;

import functions.Action;
import functions.BiCallback;
import graphics.IconImage;
import java.util.List;
import lang.Done;
import runtime.CompositionHost;
import runtime.StateFactory;

/**
 * Kind 0 comes from the six-argument constructor and renders RemoteActionButton, with payload and
 * details holding the icon and content. Kind 1 renders RemoteControlRow, with payload and details
 * holding two actions.
 */
public final class GuardedAction implements BiCallback {

    public final int kind;
    public final int number;
    public final String title;
    public final boolean enabled;
    public final a9.a_2 action;
    public final Object payload;
    public final Object details;

    /**
     * Always sets kind 1; marker is ignored, and payload and details receive the two extra
     * actions.
     */
    public GuardedAction(int number, String title, boolean enabled, a9.a_2 action, a9.a_2 payload, a9.a_2 details, int marker) {
        this.kind = 1;
        this.number = number;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.payload = payload;
        this.details = details;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconImage name = (IconImage) this.payload;
                List content = (List) this.details;
                CompositionHost composer = (CompositionHost) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit on number before passing it as flags, e.g. number 4 becomes 5;
                // the payload is cast to v1.f_2 for the call.
                RemoteScreensKt.RemoteActionButton(this.title, (v1.f_2) name, content, this.enabled, this.action, composer, StateFactory.updateFlags(this.number | 1));
                return Done.INSTANCE;
            default:
                a9.a_2 accentButtonRow = (a9.a_2) this.payload;
                a9.a_2 appendCurrentWords = (a9.a_2) this.details;
                CompositionHost composer2 = (CompositionHost) obj;
                ((Integer) obj2).intValue();
                // Here number is the row's first argument and the flags are a fixed 1.
                RemoteScreensKt.RemoteControlRow(this.number, this.title, this.enabled, this.action, accentButtonRow, appendCurrentWords, composer2, StateFactory.updateFlags(1));
                return Done.INSTANCE;
        }
    }

    /**
     * Sets kind 0; the trailing int becomes number, which invoke turns into the flags.
     */
    public GuardedAction(String title, IconImage name, List content, boolean enabled, a9.a_2 action, int number) {
        this.kind = 0;
        this.title = title;
        this.payload = name;
        this.details = content;
        this.enabled = enabled;
        this.action = action;
        this.number = number;
    }
}
