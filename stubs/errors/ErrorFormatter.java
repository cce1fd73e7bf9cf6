// Stand-in for Compose UI's EditProcessor error-message line of one command (a Kotlin Function1) under an
// invented name: the command's description, marked where it failed.
package errors;

import kotlin.jvm.functions.Function1;

public final class ErrorFormatter implements Function1<Object, Object> {
    public final Object failedCommand;

    public ErrorFormatter(Object failedCommand, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object command) {
        return (command == this.failedCommand ? " > " : "   ") + command;
    }
}
