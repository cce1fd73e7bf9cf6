// Stand-in for a Compose graphics value that a draw block hands to its draw call (the drawn path) under an
// invented name: only handed on.
package graphics;

public interface DownloadingState {
}
