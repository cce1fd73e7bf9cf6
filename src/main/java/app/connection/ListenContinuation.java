/*
 * Keeps a b_2 value and an int across a suspension of HubConnection.stop. Resuming stores the
 * result, sets resumeState's top bit and re-enters stop.
 */
package app.connection;

import t8.c_2;

import u9.b_2;

public final class ListenContinuation extends c_2 {
   public final HubConnection owner;
   public b_2 L$0;
   public int I$0;
   public Object result;
   public int resumeState;

   public ListenContinuation(HubConnection connection, c_2 continuation) {
      super(continuation);
      this.owner = connection;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.stop(this);
   }
}
