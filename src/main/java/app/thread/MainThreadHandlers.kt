/*
 * Creates a Handler for a looper, asynchronous where possible, and wraps the main-looper one in
 * MainHandler when the object initializes.
 */
package app.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {
    /**
     * Any failure creating the handler, reflection errors included, leaves this null.
     */
    private val mainHandler: MainHandler? = runCatching {
        MainHandler(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    // Builds an asynchronous handler for the looper, falling back to a plain one when unavailable.
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // API 28 and later expose the static Handler.createAsync, so it is invoked with a null
        // receiver.
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsync = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            )
            return createAsync.invoke(null, looper) as Handler
        }
        return try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
            // true sets the async flag, and without this constructor a plain synchronous Handler
            // is used.
            ctor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }

}
