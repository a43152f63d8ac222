package app.di3;

/**
 * Identifies a type together with a qualifier. Two {@code Key} instances are equal if both their
 * types and their qualifiers are equal.
 */
public final class Key {
	public final Class<?> qualifier;
	public final Class<?> type;

	public Key(Class<?> qualifier, Class<?> type) {
		this.qualifier = qualifier;
		this.type = type;
	}

	public static Key forType(Class<?> type) {
		return new Key(DefaultQualifier.class, type);
	}


	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		Key key = (Key) object;
		// A null type or qualifier makes equals and hashCode on this key throw
		// NullPointerException.
		return type.equals(key.type) && qualifier.equals(key.qualifier);
	}

	@Override
	public int hashCode() {
		int result = type.hashCode();
		result = 31 * result + qualifier.hashCode();
		return result;
	}

	@Override
	public String toString() {

		String typeString = type.getName();

		// Default-qualified keys print just the type name; others add "@", the qualifier's class
		// name and a space before it.
		if (qualifier == DefaultQualifier.class) {
			return typeString;
		}
		return "@" + qualifier.getName() + " " + typeString;
	}
}
