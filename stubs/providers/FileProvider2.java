// Stand-in for a bounds provider (Function0 of Rect) under an invented name.
package providers;

public interface FileProvider2 {
}
