/*
 * Keeps the locals of RealtimeHub.subscribeToDevice across a suspension: a string, the hub and an
 * int. Resuming stores the result, sets resumeState's top bit and re-enters subscribeToDevice.
 */
package app.connection;

import t8.c_2;

public final class ErrorContinuation extends c_2 {
   public final RealtimeHub owner;
   public String L$0;
   public Object value;
   public RealtimeHub L$1;
   public int I$0;
   public int resumeState;

   public ErrorContinuation(RealtimeHub hub, c_2 continuation) {
      super(continuation);
      this.owner = hub;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.subscribeToDevice(null, this);
   }
}
