// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: i1.o_2.a.
package modifier;

public final class ModifierFactory {
    public static final i1.o_2 DEFAULT = i1.o_2.a;

    private ModifierFactory() {
    }
}
