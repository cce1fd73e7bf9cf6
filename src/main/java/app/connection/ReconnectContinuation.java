/*
 * Keeps a string, two b9.v_2 holders and an int across a suspension of HubConnection.start.
 * Resuming stores the result, sets resumeState's top bit and re-enters start.
 */
package app.connection;

import b9.v_2;

import t8.c_2;

public final class ReconnectContinuation extends c_2 {
   public final HubConnection owner;
   public String L$0;
   public v_2 L$1;
   public Object result;
   public v_2 L$2;
   public int I$0;
   public int resumeState;

   public ReconnectContinuation(HubConnection connection, c_2 continuation) {
      super(continuation);
      this.owner = connection;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.start(this);
   }
}
