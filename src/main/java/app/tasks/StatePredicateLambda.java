/*
 * Suspend predicates over a single state value, with the mode fixed at construction choosing which
 * test runs. invoke builds a fresh copy through create, binds the incoming value into state and
 * runs the test at once, returning a Boolean: mode 0 tests a StateValue, mode 1 a StartState and
 * mode 2 an o1_2 value.
 */
package app.tasks;

import a9.Function2;

import n8.ResultKt;
import n8.Unit;

import p9.StartState;

import app.coroutines.Continuation;

import t8.SuspendLambda;

import u0.o1_2;

public final class StatePredicateLambda extends SuspendLambda implements Function2 {
    public Object state;
    /**
     * Any value other than 0 or 1 takes the mode 2 branch.
     */
    public final int mode;

    public StatePredicateLambda(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((StatePredicateLambda) create((StateValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StatePredicateLambda) create((StartState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StatePredicateLambda) create((o1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Arity 2 matches the Function2 shape; the new copy keeps this mode.
                StatePredicateLambda statePredicateLambda = new StatePredicateLambda(2, continuation, 0);
                statePredicateLambda.state = obj;
                return statePredicateLambda;
            case 1:
                StatePredicateLambda statePredicateLambda2 = new StatePredicateLambda(2, continuation, 1);
                statePredicateLambda2.state = obj;
                return statePredicateLambda2;
            default:
                StatePredicateLambda statePredicateLambda3 = new StatePredicateLambda(2, continuation, 2);
                statePredicateLambda3.state = obj;
                return statePredicateLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                // Rethrows a failed resume result before testing.
                ResultKt.throwOnFailure(obj);
                // True for any state except a TerminalFailure.
                if (!(((StateValue) this.state) instanceof TerminalFailure)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                ResultKt.throwOnFailure(obj);
                // True for every StartState other than START.
                if (((StartState) this.state) != StartState.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ResultKt.throwOnFailure(obj);
                // True only for ShutDown.
                if (((o1_2) this.state) == o1_2.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
