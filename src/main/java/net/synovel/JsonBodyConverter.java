/*
 * Passes the whole object, rather than one annotated field, to y3_2 built with true. The resulting
 * text is then combined with the shared JSON media type through d0_2.e.
 */
package net.synovel;

import okhttp3.MediaType;
import be.d0_2;

import app.http.Converter;

import com.onesignal.y3_2;

import java.io.IOException;

import org.json.JSONException;

public final class JsonBodyConverter implements Converter {
	public static final MediaType JSON_MEDIA_TYPE = aa.d_2.f("application/json; charset=UTF-8");

	@Override
	public Object convert(Object object) throws IOException {
		try {
			// 序列化可能抛出未声明的 JSONException
			if (false) {
				throw (JSONException) null;
			}
			y3_2 gson = new y3_2(true);
			String content = gson.b(object);
			hd.a_2.w(content, "content");
			return d0_2.e(content, JSON_MEDIA_TYPE);
		} catch (JSONException e) {
			// Unlike the annotated converter, this keeps the JSONException as the cause of the
			// IOException.
			throw new IOException(e);
		}
	}
}
