// Stand-in for kotlinx.coroutines.flow.SharingCommand under an invented name.
package p9;

public enum StartState {
    START
}
