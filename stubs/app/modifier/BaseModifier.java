// Stand-in for Modifier.Companion under an invented name: implemented by the empty modifier, i1.o_2.
package app.modifier;

public interface BaseModifier extends ui.Modifier {
    i1.o_2 INSTANCE = i1.o_2.a;
}
