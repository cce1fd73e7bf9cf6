// Stand-ins for R8-merged lambdas and small classes of Compose ui and foundation under obfuscated names, as
// LoadingState's library kinds take them: d_2 (kind 1's source, b its value), l_2, h0_2 and t0_2, l0_2, w0_2 (a
// cancellation handler), p_2 (a predicate) and t_2 (a flow collector). Nothing builds those kinds here, so they are
// kept by name only.
package a4

class d_2(val b: Any?)

class l_2

class h0_2 {
    companion object {
        fun d(node: h0_2, value: t0_2) {}
    }
}

class t0_2

class l0_2(kind: Int, value: Any?)

class w0_2(kind: Int, first: Any?, second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}

class p_2(kind: Int, completion: Any?, arity: Int)

class t_2(kind: Int, value: Any?)
