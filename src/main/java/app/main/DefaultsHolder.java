package app.main;

public abstract class DefaultsHolder {
    public static final g7.c_2 defaultCache;
    static {
        // Reading the field makes sure CtrlPressedRef is initialized first.
        int stable = CtrlPressedRef.$stable;
        DefaultSource source = new DefaultSource(0);
        // Built once during class initialization; every reader shares this one instance.
        defaultCache = new g7.c_2(6, source);
    }
}
