/*
 * Wraps a reflective Type in canonical form, with its raw class and a cached hash, so tokens can
 * be compared, hashed and printed.
 */
package app.reflect;

import java.lang.reflect.Type;

import util.DialogUtils;

public class TypeToken<T> {
	public final Type type;
	public final Class rawType;
	public final int hash;

	public TypeToken(Type type) {
		if (type == null) {
			// throw null raises a NullPointerException for a null type.
			throw null;
		} else {
			this.type = DialogUtils.canonicalize(type);
			this.rawType = DialogUtils.getRawType(this.type);
			this.hash = this.type.hashCode();
		}
	}

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof TypeToken && DialogUtils.typesEqual(this.type, ((TypeToken) obj).type);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	@Override
	public final String toString() {
		return DialogUtils.typeToString(this.type);
	}
}
