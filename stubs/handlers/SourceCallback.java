// Stand-in for a library callback under an invented name: it only keeps its source.
package handlers;

public class SourceCallback {
    public final Source source;

    public SourceCallback(Source source) {
        this.source = source;
    }
}
