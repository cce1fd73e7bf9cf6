package z7;

/**
 * A back-stack entry as the navigation host keeps it (app.navigation.Entry): b is the key its screen's saved
 * state is kept under.
 */
public class a_2 extends app.navigation.Entry {
    public final String b;

    public a_2(Object destination, String key) {
        super(destination);
        this.b = key;
    }
}
