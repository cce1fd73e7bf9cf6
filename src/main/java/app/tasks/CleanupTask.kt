package app.tasks

import kotlin.coroutines.Continuation

/**
 * What a preferences migration leaves to do once every migration has run (kind 0): the keys that it moved
 * (all of them when it names none) leave its preferences.
 */
class CleanupTask(private val migration: c4.c_2, completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val editor = migration.e.value.edit()
        val keys = migration.f
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
        return Unit
    }
}
