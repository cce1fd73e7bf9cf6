// Stand-in for Compose's Composer.Empty under an invented name: holds the marker u0.m_2.a.
package runtime;

public final class ComposerMarkers {
    public static final u0.m_2 EMPTY = u0.m_2.a;

    private ComposerMarkers() {
    }
}
