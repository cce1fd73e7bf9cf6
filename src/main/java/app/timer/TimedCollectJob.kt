/*
 * Feeds sinks: timedCollect passes one value and then makes an optional follow-up call, while
 * collectSink keeps reading and pushing negated results.
 */
package app.timer

import c2.n_2
import c2.o0_2
import c2.o_2
import ka.l_2
import m0.y0_2
import o1.b_2
import sync.r2_2

suspend fun timedCollect(
    scope: o0_2,
    sink: (b_2) -> Unit
) {
    val down = l_2.h(scope)
    down.a()
    sink(down.c)

    val up = r2_2.g(scope, o_2.Main)
    up?.a()
}

suspend fun collectSink(scope: o0_2, sink: (Boolean) -> Unit) {
    var current = scope.a(o_2.Initial)
    // This loop has no exit, so only an exception ends it.
    while (true) {
        sink(!y0_2.v(current as n_2))
        current = scope.a(o_2.Initial)
    }
}
