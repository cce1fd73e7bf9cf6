/*
 * Builds a table, once at class load, that maps an enum ordinal to a switch case number.
 */
package app.device;

// Ordinal-to-case table for switches over Mode
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$device$Mode;

    static {
        // The table is sized by MapFeature, and slots 0 to 5 are written by fixed index, so
        // MapFeature needs at least six constants. Slot k holds k+1, so ordinal 2 maps to case 3,
        // and any slots beyond 5 stay 0.
        int[] map = new int[MapFeature.values().length];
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
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device$Mode = map;
    }
}
