// Stand-in for a library's lifecycle-bound switch under an invented name; androidx.lifecycle.h_2 kind 3
// turns it on at ON_START, off at ON_STOP and resets it at ON_DESTROY.
package handlers;

public interface Switchable {
    void setActive(boolean active);

    void reset();
}
