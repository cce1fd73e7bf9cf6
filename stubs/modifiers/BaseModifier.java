// Stand-in for Modifier.Companion under an invented name: implemented by the empty modifier, i1.o_2.
package modifiers;

public interface BaseModifier extends ScreenState {
    i1.o_2 EMPTY = i1.o_2.a;
}
