/*
 * Groups stateless image-loading helpers with one piece of per-view state. That state is a
 * RequestManager kept in a View tag and registered as the view's attach-state listener, so later
 * reads reuse the same manager.
 */
package imageutil

import android.graphics.Bitmap
import android.view.View
import android.webkit.MimeTypeMap
import com.google.android.gms.internal.measurement.i3_2
import com.belvalor.daleel.R
import coil.size.Dimension
import coil.size.Dimension.Pixels
import imagerequest.RequestManager
import java.io.Closeable
import kotlin.NoWhenBranchMatchedException
import okhttp3.Headers

object ImageUtils {
	
	val EMPTY_HEADERS: Headers = Headers.Builder().build()
	
	fun getMimeType(mimeTypeMap: MimeTypeMap, url: String?): String? {
		if (url.isNullOrBlank()) return null
		val fileUrl = url.substringBefore('#').substringBefore('?')
		val fileName = fileUrl.substringAfterLast('/', fileUrl)
		val extension = fileName.substringAfterLast('.', "")
		return mimeTypeMap.getMimeTypeFromExtension(extension)
	}
	
	/**
	 * Runtime exceptions are rethrown; only checked exceptions from close are swallowed.
	 */
	fun closeQuietly(closeable: Closeable) {
		try {
			closeable.close()
		} catch (e: RuntimeException) {
			throw e
		} catch (_: Exception) {
		}
	}
	
	// [scale] carries an enum's ordinal plus one; zero stands for null.
	fun Dimension.toPixelSize(scale: Int): Int {
		// A Pixels dimension returns its px; otherwise scale 1 gives Int.MIN_VALUE and 2 gives
		// Int.MAX_VALUE.
		return when (this) {
			is Pixels -> px
			else -> when (scale) {
				0 -> throw NullPointerException()
				1 -> Int.MIN_VALUE
				2 -> Int.MAX_VALUE
				else -> throw NoWhenBranchMatchedException()
			}
		}
	}
	
	val SUPPORTED_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
	
	val HARDWARE_CONFIG: Bitmap.Config = Bitmap.Config.HARDWARE
	
	val View.requestManager: RequestManager
	get() {
		val requestManager = getTag(R.id.coil_request_manager) as? RequestManager
		if (requestManager != null) return requestManager
		
		// The tag is checked again under the view's lock, so two racing callers do not both create
		// and register a manager.
		synchronized(this) {
			val existing = getTag(R.id.coil_request_manager) as? RequestManager
			if (existing != null) return existing
			
			val newRequestManager = RequestManager(this)
			addOnAttachStateChangeListener(newRequestManager)
			setTag(R.id.coil_request_manager, newRequestManager)
			return newRequestManager
		}
	}
}
