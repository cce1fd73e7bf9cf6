/*
 * Resumes NotificationHub.fetchAlerts. invokeSuspend stores the incoming value in result and sets
 * the sign bit of label while keeping its lower bits. It then calls fetchAlerts again with this
 * continuation and returns whatever that call returns.
 */
package app.devices;

import continuations.ContinuationImpl;
import notify.alert.NotificationHub;

public final class DeviceStoreContinuation extends ContinuationImpl {
   public int label;
   public final NotificationHub coroutineHolder;
   public Object result;

   public DeviceStoreContinuation(NotificationHub coroutineHolder, ContinuationImpl continuation) {
      super(continuation);
      this.coroutineHolder = coroutineHolder;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      int label = this.label;
      this.label = label | Integer.MIN_VALUE;
      object = this.coroutineHolder.fetchAlerts(this);
      return object;
   }
}
