package app.ui.nav;

import app.navigation.Entry;

/** A back stack entry made with its destination (the same as app.navigation.Entry). */
public final class BackStackEntry extends Entry {
    public BackStackEntry(Object destination) {
        super(destination);
    }
}
