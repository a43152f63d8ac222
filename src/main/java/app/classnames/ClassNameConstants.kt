/*
 * Exposes TargetClass's canonical name twice as static fields; the cast throws if it is null.
 */
package app.classnames

import target.TargetClass

object ClassNameConstants {
    @JvmField
    val TARGET_CLASS_NAME: String = TargetClass::class.java.canonicalName as String

    @JvmField
    val TARGET_CLASS_NAME_ALT: String = TargetClass::class.java.canonicalName as String
}
