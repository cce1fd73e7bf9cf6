// Stand-in for Compose's Composer.Empty under an invented name: holds the marker u0.m_2.a.
package app.runtime;

public final class Composers {
    public static final u0.m_2 EMPTY = u0.m_2.a;

    private Composers() {
    }
}
