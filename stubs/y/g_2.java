// Stand-in for Compose foundation's BringIntoViewResponder under an obfuscated name: the source that
// SuspendLoader kind 1 (a library body) launches two jobs for, a the responder's and b the parent's. Nothing
// scrolls here, so both jobs end at once.
package y;

import kotlin.jvm.functions.Function2;

public class g_2 {
    /** The job that brings node's target into view. */
    public Function2<Object, Object, Object> a(h2.f1_2 node, c2.d_2 target) {
        return (scope, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** The job that asks the parent to bring the request's bounds into view. */
    public Function2<Object, Object, Object> b(Object request) {
        return (scope, continuation) -> kotlin.Unit.INSTANCE;
    }
}
