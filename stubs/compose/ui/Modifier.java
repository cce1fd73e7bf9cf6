// Stand-in for androidx.compose.ui.Modifier under an invented name: implemented by every modifier (i1.r_2);
// Companion is the empty modifier.
package compose.ui;

public interface Modifier extends ui.Modifier {
    i1.o_2 Companion = i1.o_2.a;
}
