// Stand-in for Compose foundation's BringIntoViewSpec under an invented name.
package sync;

public interface ScrollBehavior {
}
