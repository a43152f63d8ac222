package app.datastore

import java.util.Collections

suspend inline fun ReadPreferencesLambda(
    crossinline block: suspend (MutablePreferences) -> Unit,
    preferences: Preferences,
): MutablePreferences {
    // The block edits a copy of the map, so the input preferences stay unchanged.
    val mutablePreferences = MutablePreferences(
        Collections.unmodifiableMap((preferences as MutablePreferences).preferencesMap).toMutableMap(),
        false,
    )
    block(mutablePreferences)
    return mutablePreferences
}
