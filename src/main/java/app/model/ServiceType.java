package app.model;

/**
 * Kinds of service in a vehicle's maintenance log.
 */
public enum ServiceType {
    oil("روغن", "🛢"),
    brakes("ترمز", "🛑"),
    tires("لاستیک", "🛞"),
    battery("باتری", "🔋"),
    inspection("معاینه فنی", "🔍"),
    insurance("بیمه", "📄"),
    other("سایر", "🔧");

    /** The name shown for the kind, and its emoji. */
    public final String label;
    public final String icon;
    /** The kinds in declaration order (Kotlin's entries). */
    public static final u8.b_2 entries = new u8.b_2(values());

    ServiceType(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
