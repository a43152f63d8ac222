/*
 * Holds one mutable byte array, which stays null until a caller assigns it.
 */
package app.data;

public final class RawBytes {
	public byte[] bytes = null;

}
