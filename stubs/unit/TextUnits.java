// Stand-in for Compose's TextUnit types table under an invented name.
package unit;

public final class TextUnits {
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnits() {
    }
}
