/*
 * Holds the suspended state of RealtimeHub.start. Resuming stores the result, sets the top bit of
 * resumeState and calls start again with this object.
 */
package app.connection;

import t8.c_2;

public final class AttemptContinuation extends c_2 {
   public final RealtimeHub owner;
   public Object value;
   public int resumeState;

   public AttemptContinuation(RealtimeHub hub, c_2 continuation) {
      super(continuation);
      this.owner = hub;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.start(this);
   }
}
