// Stand-in for Compose's Composer.Empty (what rememberedValue returns for a slot never written) under an
// obfuscated name: a is the one marker object. Its other names are interfaces that it implements
// (u0.f_2, runtime.EmptyMarker, runtime.ComposerEmpty, runtime.EmptyValue, compose.runtime.ComposerEmpty,
// compose.EmptyMarker, app.ui.runtime.StateKey, app.runtime.EmptySlot) and holders that hand out a.
package u0;

public final class m_2 implements f_2, runtime.EmptyMarker, runtime.ComposerEmpty, runtime.EmptyValue,
        compose.runtime.ComposerEmpty, compose.EmptyMarker, app.ui.runtime.StateKey, app.runtime.EmptySlot {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
