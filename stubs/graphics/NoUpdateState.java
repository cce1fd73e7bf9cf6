// Stand-in for a Compose graphics value that a draw block hands to its draw call (the brush) under an invented
// name: only handed on.
package graphics;

public interface NoUpdateState {
}
