// Stand-in for Modifier.Companion under an invented name: implemented by the empty modifier, i1.o_2.
package ui;

public interface BaseModifier extends Modifier {
    i1.o_2 INSTANCE = i1.o_2.a;
}
