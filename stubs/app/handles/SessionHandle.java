// Stand-in for material3's SheetState under an invented name: close is hide(). The stand-in sheet shows
// while it is composed and has no animation, so hiding is left to the state that composes it.
package app.handles;

public class SessionHandle {
    public void close() {
    }
}
