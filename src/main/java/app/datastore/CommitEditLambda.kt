/*
 * Runs an edit block and freezes its mutable result into a read-only Preferences.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend inline fun CommitEditLambda(
    crossinline block: suspend (Preferences) -> Preferences,
    input: Preferences,
): Preferences {
    val t = block(input)
    // The block must return a MutablePreferences, or this cast throws ClassCastException.
    return (t as MutablePreferences).toPreferences()
}
