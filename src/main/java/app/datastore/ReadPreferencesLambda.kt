/*
 * Copies the preferences into a mutable copy, lets the block change that copy, and returns it
 * still mutable.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend inline fun ReadPreferencesLambda(
    crossinline block: suspend (MutablePreferences) -> Unit,
    preferences: Preferences,
): MutablePreferences {
    val mutablePreferences = preferences.toMutablePreferences()
    block(mutablePreferences)
    return mutablePreferences
}
