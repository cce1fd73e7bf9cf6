/*
 * Keeps a string, the hub and an int across a suspension of RealtimeHub.requestCurrentLocation.
 * Resuming stores the result, sets the top bit and re-enters it.
 */
package app.connection;

import t8.c_2;

public final class ResultContinuation extends c_2 {
   public final RealtimeHub owner;
   public String L$0;
   public Object value;
   public RealtimeHub L$1;
   public int I$0;
   public int resumeState;

   public ResultContinuation(RealtimeHub hub, c_2 continuation) {
      super(continuation);
      this.owner = hub;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.requestCurrentLocation(null, this);
   }
}
