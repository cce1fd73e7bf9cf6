// Stand-in for DataStore's SharedPreferencesMigration (c_2) and SharedPreferencesView (e_2) under obfuscated names;
// DataStore is served only from Google's repository. A migration reads the preferences that it opens lazily (e),
// moves the keys f (all of them when null), runs when a says so (shouldMigrate) and moves through b (called as c).
package c4

import android.content.SharedPreferences
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(
    val e: Lazy<SharedPreferences>,
    val f: Set<String>?,
    private val shouldRun: suspend (Any?) -> Boolean,
    val b: Migrate,
) {
    /** migrate(view, current data) */
    fun interface Migrate {
        fun c(view: e_2, data: Any?, continuation: r8.c_2): Any?
    }

    /** shouldMigrate */
    fun a(data: Any?, continuation: r8.c_2): Any? = shouldRun.startCoroutineUninterceptedOrReturn(data, continuation)
}

class e_2(val prefs: SharedPreferences, val keys: Set<String>?)
