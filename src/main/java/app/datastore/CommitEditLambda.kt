package app.datastore

suspend inline fun CommitEditLambda(
    crossinline block: suspend (Preferences) -> Preferences,
    input: Preferences,
): Preferences {
    // The result must be MutablePreferences, or the cast below throws.
    val t = block(input)
    (t as MutablePreferences).b.set(true)
    return t
}
