/*
 * Exposes the MainHolder.MAIN dispatcher as the static defaultFont, set once when the class loads;
 * DispatcherHolder.DEFAULT is read first during the same initialization.
 */
package app.compose.text;

import coroutines.DispatcherHolder;

import dispatch.MainHolder;

import maindispatch.MainDispatch;

import scheduler.DefaultScheduler;

public abstract class TextDefaults {

    public static final MainDispatch defaultFont;

    static {
        DefaultScheduler scheduler = DispatcherHolder.DEFAULT;
        defaultFont = MainHolder.MAIN;
    }
}
