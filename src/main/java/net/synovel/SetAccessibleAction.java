/*
 * PrivilegedAction that calls setAccessible(true) on the stored field when run. Every mode value
 * takes the same path, and run always returns null. JsonAnnotatedBodyConverter runs it through
 * AccessController.doPrivileged before reading a field it cannot yet access.
 */
package net.synovel;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;

/** 在特权块中将字段设为可访问 */
public final class SetAccessibleAction implements PrivilegedAction {
	public final int mode;
	public final Object target;
	public final Field field;

	public SetAccessibleAction(Object target, Field field, int mode) {
		this.mode = mode;
		this.target = target;
		this.field = field;
	}

	@Override
	public final Object run() {
		switch (mode) {
			case 0:
				field.setAccessible(true);
				break;
			case 1:
				field.setAccessible(true);
				break;
			default:
				field.setAccessible(true);
				break;
		}
		return null;
	}
}
