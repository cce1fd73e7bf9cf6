// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier, i1.o_2.
package app.ui.core;

public final class ModifierCompanion {
    public static final i1.o_2 INSTANCE = i1.o_2.a;

    private ModifierCompanion() {
    }
}
