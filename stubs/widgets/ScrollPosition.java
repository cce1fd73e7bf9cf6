// Stand-in for a Compose scroll state under an invented name: position is its current index.
package widgets;

public class ScrollPosition {
    public final runtime.IntState position = new runtime.IntState(0);
}
