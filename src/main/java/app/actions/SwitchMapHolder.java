package app.actions;

// Lookup table from ActionKind ordinals to switch case labels.
public abstract class SwitchMapHolder {
    /**
     * Indexed by ActionKind ordinal; ordinal i maps to case label i + 1. A zero entry means that
     * constant has no case.
     */
    public static final int[] $SwitchMap$app$actions$ActionKind;

    static {
        int[] map = new int[ActionKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$actions$ActionKind = map;
    }

    /** The remote screen's name for the same table. */
    public static final int[] commandOrdinals = $SwitchMap$app$actions$ActionKind;
}
