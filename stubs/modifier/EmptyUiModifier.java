// Stand-in for Modifier.Companion under an invented name: implemented by the empty modifier, i1.o_2.
package modifier;

public interface EmptyUiModifier extends UiModifier {
    i1.o_2 INSTANCE = i1.o_2.a;
}
