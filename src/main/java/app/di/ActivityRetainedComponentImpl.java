/*
 * Acts as the activity-retained component. It holds the singleton component, hands out builders
 * whose build call makes a ViewModelComponentImpl as the activity component, and gets its retained
 * lifecycle from a provider wrapped around HolderFactoryProvider.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl implements cc.a_2, dagger.hilt.android.internal.managers.a_2,
		dagger.hilt.android.internal.managers.f_2, hc.a_2 {
	/**
	 * Inside the anonymous builder below, `this` names the builder, so this field carries the
	 * outer component into build.
	 */
	public final ActivityRetainedComponentImpl self;

	public final AppComponent singletonComponent;
	public zc.a_2 factoryProvider;

	public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
		this.self = this;
		this.singletonComponent = singletonComponent;
		factoryProvider = ic.a_2.b(new HolderFactoryProvider());
	}

	@Override
	public final ActivityComponentBuilder activityComponentBuilder() {
		return new ActivityComponentBuilder() {
			@Override
			public ActivityComponentBuilder activity(Activity activity) {
				return this;
			}

			@Override
			public ActivityComponent build() {
				return new ViewModelComponentImpl(singletonComponent, self);
			}
		};
	}

	@Override
	public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
		return (ActivityRetainedLifecycle) factoryProvider.get();
	}
}
