package hc;

import dagger.hilt.internal.GeneratedComponentManager;

/** R8's name for Hilt's {@link GeneratedComponentManager}: {@code c} is {@code generatedComponent}. */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        // Returns whatever c gives, so both names always yield the same component.
        return c();
    }
}
