/*
 * Keeps the iterator of RealtimeHub.subscribeAll across a suspension. Resuming stores the result,
 * sets resumeState's top bit and re-enters subscribeAll with this object.
 */
package app.connection;

import java.util.Iterator;

import t8.c_2;

public final class IteratorContinuation extends c_2 {
   public final RealtimeHub owner;
   public Iterator L$0;
   public Object value;
   public int resumeState;

   public IteratorContinuation(RealtimeHub hub, c_2 continuation) {
      super(continuation);
      this.owner = hub;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.subscribeAll(this);
   }
}
