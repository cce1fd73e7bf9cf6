// Stand-in for an R8-merged library Function1 under an app name: app.main.SliderState's value-change and
// IME-action callbacks (kinds 2 to 4). Nothing makes a SliderState here, so they only keep their state.
package app.main;

public final class StateCallback {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
