package app.ui.nav;

import app.navigation.Entry;

import navigation.NewsDestination;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigator: a back stack of destinations (navigation.*Destination) whose top one the router
 * (AuthScreenContent kind 7) shows. The home screen, NewsDestination, is the bottom entry and is never
 * taken off. The screens read it from the navigator composition local under several names: each is an
 * interface of this class or a subclass of it, and app.navigation.Navigator, the one that is made, is all
 * of them.
 */
public abstract class Navigator implements app.preferences.LocalPreferences, prefs.LocalPreferences,
        app.core.LocalPreferences, locals.LocalPreferences, z7.LocalPreferences, preferences.LocalPreferences {
    /** The entries, the bottom one first. A snapshot list, so a change composes the router again. */
    public final g1.r_2<Entry> backStack = new g1.r_2<>();
    /** Entries taken off the stack, the latest last. */
    public final List<Entry> removedEntries = new ArrayList<>();
    /** Whether the last change went back rather than forward. */
    public final u0.u0_2 isBackNavigation = u0.r_2.u(Boolean.FALSE);

    protected Navigator() {
        this.backStack.add(new BackStackEntry(NewsDestination.INSTANCE));
    }

    /** The entry on top: the screen showing. */
    public final Entry current() {
        return this.backStack.get(this.backStack.size() - 1);
    }

    /** Opens destination on top of the stack. */
    public final void navigate(Object destination) {
        this.isBackNavigation.setValue(Boolean.FALSE);
        this.backStack.add(new BackStackEntry(destination));
    }

    /** Closes the top screen; the home screen stays. */
    public final void goBack() {
        if (this.backStack.size() > 1) {
            this.isBackNavigation.setValue(Boolean.TRUE);
            this.removedEntries.add(this.backStack.remove(this.backStack.size() - 1));
        }
    }

    @Override
    public final void put(Object destination) {
        navigate(destination);
    }

    @Override
    public final void post(Object destination) {
        navigate(destination);
    }

    @Override
    public final void add(Object destination) {
        navigate(destination);
    }

    @Override
    public final void apply() {
        goBack();
    }

    public final void pop() {
        goBack();
    }
}
