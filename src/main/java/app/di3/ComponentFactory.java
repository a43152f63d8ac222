package app.di3;

import androidx.appcompat.widget.h4_2;

/**
 * Builds one component's instance from the container it can look its dependencies up in (the
 * Firebase components' factory, as app.executor.ExecutorProvider implements it).
 */
public interface ComponentFactory {
    /**
     * Looks its dependencies up in the container and returns the finished instance.
     */
    Object create(h4_2 container);
}
