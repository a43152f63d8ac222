package app.di;

public final class HolderFactoryProvider implements zc.a_2 {

	@Override
	public final Object get() {
		return new fc.h_2();
	}
}
