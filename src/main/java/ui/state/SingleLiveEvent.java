/*
 * Delivers each set value at most once. g raises the pending flag, and every observer registered
 * through d is wrapped so that it forwards a value only after it clears that flag.
 */
package ui.state;

import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent extends f0_2 {
	public final AtomicBoolean pending = new AtomicBoolean(false);

	@Override
	public final void d(LifecycleOwner owner, final g0_2 observer) {
		hd.a_2.w(owner, "owner");
		// Several observers can register, but only the wrapper that clears the flag first receives
		// the value, which is why a warning is logged.
		if (hasActiveObservers()) {
			Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
		}
        super.d(owner, new g0_2() {
			@Override
			public final void b(Object t) {
				if (pending.compareAndSet(true, false)) {
                    observer.b(t);
                }
			}
		});
	}

	@Override
	public final void g(Object value) {
		// The flag is raised before super.g, so any wrapper notified during that call already sees
		// it set.
		pending.set(true);
		super.g(value);
	}
}
