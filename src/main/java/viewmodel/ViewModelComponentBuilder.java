package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds a view model component for each view model Hilt's factory creates; the saved state and
 * lifecycle it is given are not used by any view model here.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Both parent components are kept and handed to every component that build makes.
     */
    public ViewModelComponentBuilder(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this so calls chain; the handle itself is dropped.
        return this;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Returns this so calls chain; the lifecycle itself is dropped.
        return this;
    }

    @Override
    public final dagger.hilt.android.components.ViewModelComponent build() {
        // Each call makes a new component; nothing is cached between calls.
        return new ViewModelComponent(singletonComponent, activityRetainedComponent);
    }
}
