package app.navigation;

/** One entry of the navigator's back stack: the destination it shows. */
public class Entry {
    public final Object role;

    public Entry(Object destination) {
        this.role = destination;
    }

    /** The destination, under the name the Kotlin files read. */
    public final Object getRoute() {
        return this.role;
    }
}
