// Stand-in for Modifier.Companion under an invented name: implemented by the empty modifier, i1.o_2.
package app.ui.core;

public interface ModifierSource extends ui.Modifier {
    i1.o_2 instance = i1.o_2.a;
}
