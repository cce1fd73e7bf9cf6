// Stand-in for a Compose UI node-state enum under an invented name; StateProvider's default is NONE.
package app.lifecycle;

public enum LifecycleState {
    NONE
}
