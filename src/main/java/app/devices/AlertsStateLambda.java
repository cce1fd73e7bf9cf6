/*
 * Wraps an empty suspend body: invoke builds a fresh instance bound to the given continuation,
 * runs its body at once with Unit, and returns Unit.
 */
package app.devices;

import base.ResultKt;
import base.Unit;
import continuations.SuspendLambda;
import app.coroutines.Continuation;
import functions.ComposableWithInt;

public final class AlertsStateLambda extends SuspendLambda implements ComposableWithInt {
   public AlertsStateLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value) {
      Continuation completion = (Continuation) value;
      AlertsStateLambda lambda = new AlertsStateLambda(1, completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown by ResultKt.throwOnFailure; otherwise the body does nothing
      // more.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
