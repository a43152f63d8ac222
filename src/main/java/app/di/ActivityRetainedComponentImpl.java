package app.di;

public final class ActivityRetainedComponentImpl implements cc.a_2, dagger.hilt.android.internal.managers.a_2,
		dagger.hilt.android.internal.managers.f_2, hc.a_2 {
	public final ActivityRetainedComponentImpl self;

	public final AppComponent singletonComponent;
	public zc.a_2 factoryProvider;

	public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
		this.self = this;
		this.singletonComponent = singletonComponent;
		// Wrapped once here, so every lookup through this component shares the result of the
		// single factory.
		factoryProvider = ic.a_2.b(new HolderFactoryProvider());
	}
}
