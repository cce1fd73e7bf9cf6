// Stand-in for a library equivalence (areEquivalent) under an invented name.
package runtime;

public interface Equivalence {
    boolean areEquivalent(Object first, Object second);
}
