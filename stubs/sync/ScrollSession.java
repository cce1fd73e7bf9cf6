// Stand-in for a Compose foundation scroll step's holder (its ScrollScope) under an invented name.
package sync;

public class ScrollSession {
    public Object consumer;
}
