// Stand-in for java.text.BreakIterator's walk (following, preceding) under an invented name.
package wordbreak;

public interface BoundaryIterator {
    int following(int offset);

    int preceding(int offset);
}
