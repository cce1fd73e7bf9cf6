// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated (a marker interface) under an invented name.
package q4;

public interface ClosableMarker {
}
