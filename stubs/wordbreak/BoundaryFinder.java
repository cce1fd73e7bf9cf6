// Stand-in for a text word-boundary finder under an invented name.
package wordbreak;

public interface BoundaryFinder {
    int nextWordStart(int offset);

    int prevWordEnd(int offset);

    int nextNonSpace(int offset);

    int prevNonSpace(int offset);
}
