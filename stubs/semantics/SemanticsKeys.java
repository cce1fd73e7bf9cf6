// Stand-in for Compose UI's SemanticsActions under an invented name: the text substitution action's key.
package semantics;

public final class SemanticsKeys {
    public static final p2.y_2 TEXT_SUBSTITUTION = new p2.y_2("SetTextSubstitution");

    private SemanticsKeys() {
    }
}
