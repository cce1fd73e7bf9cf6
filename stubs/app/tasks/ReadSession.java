// Stand-in for DataStore's read scope under an invented name: only a field of StoreUpdateContinuation names it.
package app.tasks;

public abstract class ReadSession {
}
