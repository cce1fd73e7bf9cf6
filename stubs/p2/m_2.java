// Stand-in for Compose UI's SemanticsActions under an obfuscated name: b, OnClick.
package p2;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");

    private m_2() {
    }

    /** ScrollByOffset */
    public static final y_2 e = new y_2("ScrollByOffset");

    /** Dismiss */
    public static final y_2 c = new y_2("Dismiss");
}
