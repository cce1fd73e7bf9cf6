/*
 * Resumes SessionManager.registerNewPushToken. invokeSuspend stores the incoming value in result,
 * sets the sign bit of label while keeping its lower bits, and calls registerNewPushToken again
 * with a null token and this continuation. key and owner are not set here.
 */
package app.devices;

import continuations.ContinuationImpl;

public final class DeviceSyncContinuation extends ContinuationImpl {
   public String key;
   public SessionManager owner;
   public int label;
   public final SessionManager syncHolder;
   public Object result;

   public DeviceSyncContinuation(SessionManager syncHolder, ContinuationImpl continuation) {
      super(continuation);
      this.syncHolder = syncHolder;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      int label = this.label;
      this.label = label | Integer.MIN_VALUE;
      object = this.syncHolder.registerNewPushToken((String) null, this);
      return object;
   }
}
