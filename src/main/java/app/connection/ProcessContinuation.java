/*
 * Keeps a string across a suspension of HubConnection.invoke. Resuming stores the result, sets
 * resumeState's top bit and re-enters invoke with null arguments.
 */
package app.connection;

import t8.c_2;

public final class ProcessContinuation extends c_2 {
   public final HubConnection owner;
   public Object result;
   public String L$0;
   public int resumeState;

   public ProcessContinuation(HubConnection connection, c_2 continuation) {
      super(continuation);
      this.owner = connection;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, this);
   }
}
