/*
 * Serves as the fragment-level component that ViewModelComponentImpl's fragment builder creates.
 * It keeps the singleton component and its parent, and passes view-model factory requests to the
 * parent that owns the view-model name set.
 */
package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ActivityComponentImpl implements
		p9.i_2,
		p9.n_2,
		t9.n_2,
		aa.f_2,
		aa.u_2,
		ba.f_2,
		ja.g_2,
		FragmentComponent,
		fc.b_2,
		hc.a_2 {

	public final AppComponent singletonComponent;
	public final ViewModelComponentImpl viewModelComponent;

	public ActivityComponentImpl(AppComponent singletonComponent, ViewModelComponentImpl viewModelComponent) {
		this.singletonComponent = singletonComponent;
		this.viewModelComponent = viewModelComponent;
	}

	@Override
	public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		// Delegates, so fragments get the same factory setup as their activity.
		return viewModelComponent.getHiltInternalFactoryFactory();
	}
}
