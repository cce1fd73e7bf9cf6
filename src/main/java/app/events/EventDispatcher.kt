/*
 * For each slot below handlers.size, in index order, runHandlers dispatches that handler with a
 * new HandlerArgs wrapping the same context.
 */
package app.events

import async.dispatch
import collection.SlotData
import command.CommandContext
import handler.HandlerArgs

class EventDispatcher : y.c_2() {
    val handlers = SlotData(arrayOfNulls<LoadingState>(16))

    suspend fun runHandlers(context: CommandContext) {
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            val handler = content[i] as LoadingState
            handler.dispatch(HandlerArgs(8, context))
        }
    }
}
