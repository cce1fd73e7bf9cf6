/*
 * Works out a three-value link state from the hub's connection phase and recent timestamps,
 * publishes it through a state flow, and starts or cancels background jobs on its own scope. The
 * constructor launches job variant 0 at once. onDisconnected launches variant 1 while reconnecting
 * is unset. updateState launches variant 2 when the state is not Connected and a link is wanted,
 * unless the stored reconnectJob passes its b() check, and it cancels that job otherwise.
 */
package app.connection;

import m9.d1_2;
import m9.f0_2;
import m9.j1_2;
import m9.l1_2;
import m9.x_2;

import p9.a0_2;
import p9.j0_2;
import p9.v_2;

public final class ConnectionManager {
   public final RealtimeHub config;
   public final r9.d_2 scope;
   public final j0_2 state;
   public final v_2 stateFlow;
   public boolean wanted;
   public int retryCount;
   public long lastConnectedTime;
   public long lastAttemptTime;
   public boolean reconnecting;
   public j1_2 reconnectJob;

   public ConnectionManager(RealtimeHub hub) {
      this.config = hub;
      l1_2 supervisor = x_2.c();
      t9.e_2 defaultDispatcher = f0_2.a;
      this.scope = x_2.b(o0.g_2.N(supervisor, r9.n_2.a.i));
      // The flow starts in Connecting before any phase has been read.
      this.state = a0_2.b(LinkState.Connecting);
      this.stateFlow = new v_2(this.state);
      x_2.r(this.scope, null, new job(this, null, 0), 3);
   }

   public final void onDisconnected() {
      // reconnecting is set before the job launches, so later calls take the else branch and only
      // refresh the state.
      if (this.wanted && !this.reconnecting && !this.config.isConnected()) {
         this.reconnecting = true;
         this.updateState();
         job reconnectTask = new job(this, null, 1);
         x_2.r(this.scope, null, reconnectTask, 3);
      } else {
         this.updateState();
      }
   }

   public final void updateState() {
      long now = System.currentTimeMillis();
      long connectedAt = this.lastConnectedTime;
      // A link that was up within the last three minutes still counts as connected.
      boolean recentlyConnected = connectedAt > 0L && now - connectedAt < 180000L;
      ConnectionPhase phase = (ConnectionPhase)this.config.connection.getConnectionState().getValue();
      LinkState next;
      // A Connected phase, or a connection less than three minutes old, gives Connected even when
      // the phase says otherwise.
      if (phase != ConnectionPhase.Connected && !recentlyConnected) {
         next = LinkState.Disconnected;
         if (this.wanted) {
            if (!this.reconnecting && phase != ConnectionPhase.Connecting) {
               long attemptAt = this.lastAttemptTime;
               // Example: with retryCount 3 and the last attempt 4 s ago, 4000 < 10000 gives
               // Connecting, but at 12 s ago it stays Disconnected. A retryCount below 2 always
               // gives Connecting.
               if (attemptAt > 0L && now - attemptAt < 10000L || this.retryCount < 2) {
                  next = LinkState.Connecting;
               }
            } else {
               next = LinkState.Connecting;
            }
         }
      } else {
         next = LinkState.Connected;
      }

      // The new state is published before the job is started or cancelled below.
      this.state.j(null, next);
      if (next != LinkState.Connected && this.wanted) {
         d1_2 current = this.reconnectJob;
         if (current == null || !current.b()) {
            job reconnectTask = new job(this, null, 2);
            this.reconnectJob = x_2.r(this.scope, null, reconnectTask, 3);
         }
      } else {
         // Either Connected or no link wanted, so any pending reconnect job is cancelled.
         d1_2 current = this.reconnectJob;
         if (current != null) {
            current.c(null);
         }
      }
   }
}
