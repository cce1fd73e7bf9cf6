/*
 * Pairs a ConnectionResult key, checked for null on construction, with an integer listener id as
 * an immutable value.
 */
package app.bridge;

import checks.Preconditions;
import features.ConnectionResult;

public final class ListenerRegistration {
    public final ConnectionResult listenerKey;
    public final int listenerId;


    public ListenerRegistration(ConnectionResult listenerKey, int id) {
        super();
        Preconditions.checkNotNull(listenerKey);
        this.listenerKey = listenerKey;
        this.listenerId = id;
        return;
    }
}
