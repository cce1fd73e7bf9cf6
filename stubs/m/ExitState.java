// Stand-in for Compose animation's EnterExitState under an invented name.
package m;

public enum ExitState {
    PreEnter, Visible, PostExit
}
