// Stand-in for an R8-merged Function0 lambda class under an invented name; kind 8 is BringIntoViewRequester's `{ rect }`.
package handler

class HandlerArgs(val kind: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = captured
}
