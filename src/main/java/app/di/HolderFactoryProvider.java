/*
 * Supplies a new RetainedLifecycleImpl on every get call.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class HolderFactoryProvider implements zc.a_2 {

	@Override
	public final Object get() {
		return new RetainedLifecycleImpl();
	}
}
