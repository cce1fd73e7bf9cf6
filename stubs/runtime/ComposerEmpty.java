// Stand-in for Compose's Composer.Empty under an invented name: a type of the marker u0.m_2.a, and a holder
// of it as EMPTY and value.
package runtime;

public interface ComposerEmpty {
    u0.m_2 EMPTY = u0.m_2.a;
    u0.m_2 value = u0.m_2.a;
}
