// Stand-in for a suspend lambda class (`{ block() }`) under an app name: launched by DispatchLambda kind 26, it
// runs the suspend block with the coroutine's continuation.
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResumableTask implements Function2<Object, Continuation<Object>, Object> {
    private final functions.ComposableWithInt block;

    public ResumableTask(functions.ComposableWithInt block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return block.invoke(continuation);
    }
}
