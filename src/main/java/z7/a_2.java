package z7;

/**
 * A back-stack entry as the navigation host keeps it (app.navigation.Entry): b is the key its screen's saved
 * state is kept under, and a gets its screens' view models.
 */
public class a_2 extends app.navigation.Entry {
    public final String b;
    private final app.navigation.ViewModelStore viewModels = new app.navigation.ViewModelStore();

    public a_2(Object destination, String key) {
        super(destination);
        this.b = key;
    }

    public final Object a(String key, kotlin.jvm.functions.Function0<?> factory) {
        return this.viewModels.get(key, factory);
    }
}
