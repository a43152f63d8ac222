/*
 * Turns an object into a JSON request body built from one field marked with the Body annotation,
 * which is found by reflection. convert walks the class chain, serializeField reads and serializes
 * the chosen field, and reflection or JSON failures surface as IOException.
 */
package net.synovel;

import okhttp3.MediaType;
import be.d0_2;

import app.http.Converter;

import com.huawei.agconnect.https.annotation.Body;
import com.onesignal.y3_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.AccessController;

import org.json.JSONException;

/** 序列化被Body注解的字段 */
public final class JsonAnnotatedBodyConverter implements Converter {
	public static final MediaType JSON_MEDIA_TYPE = aa.d_2.f("application/json; charset=UTF-8");

	/**
	 * Makes the field accessible through SetAccessibleAction when needed and then reads it; a null
	 * value returns null, which convert replaces with "{}".
	 */
	public String serializeField(Field field, Object obj)
			throws IllegalAccessException {
		if (!field.isAccessible()) {
			AccessController.doPrivileged(new SetAccessibleAction(this, field, 1));
		}
		Object value = field.get(obj);
		if (value == null) {
			return null;
		} else {
			y3_2 gson = new y3_2(false);
			return gson.b(value);
		}
	}

	@Override
	public Object convert(Object object) throws IOException {
		try {
			// 序列化可能抛出未声明的 JSONException
			if (false) {
				throw (JSONException) null;
			}
			String json = null;
			Class<?> clazz = object.getClass();
			boolean isChecked = false;
			// Scans the runtime class first and then each superclass up to, but not including,
			// Object, so a marked field in a subclass wins over one in a parent.
			do {
				Field[] fields = clazz.getDeclaredFields();
				if (fields.length > 0) {
					for (Field field : fields) {
						if (field.isAnnotationPresent(Body.class)) {
							json = serializeField(field, object);
							isChecked = true;
							// This break only leaves the for loop; isChecked then ends the outer
							// loop so no superclass field can overwrite json. The first marked
							// field stops the search even when its value is null.
							break;
						}
					}
					if(isChecked) {
						break;
					}
				}
				clazz = clazz.getSuperclass();
			} while (clazz != Object.class);
			// Reached both when no field carries Body and when the marked field holds null.
			if(json == null) {
				json = "{}";
			}
			return d0_2.e(json, JSON_MEDIA_TYPE);
		} catch (IllegalAccessException e) {
			// Only the message is kept; the caught exception is not attached as the cause.
			throw new IOException("catch IllegalAccessException:" + e.getMessage());
		} catch (JSONException e) {
			throw new IOException("catch JSONException:" + e.getMessage());
		}
	}
}
