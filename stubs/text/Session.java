// Stand-in for a text input session under an invented name.
package text;

public interface Session {
    void close();
}
