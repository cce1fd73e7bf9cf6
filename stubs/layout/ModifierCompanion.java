// Stand-in for Modifier.Companion under an invented name: implemented by the empty modifier, i1.o_2.
package layout;

public interface ModifierCompanion extends ui.Modifier {
    i1.o_2 Default = i1.o_2.a;
}
