package fc;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.HashMap;
import java.util.Set;

/**
 * Small Hilt classes R8 merged into one; kind 0 is the view model factory factory of an activity
 * component: the names of the view models it can create and the builder of their component.
 */
public final class c_2 {
    /**
     * Holds view model names as Strings; any other element fails the cast in factory().
     */
    public final Set a;
    public final int kind;
    public final Object b;

    public c_2(Set a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** Hilt's factory factory for kind 0; Hilt keys the view model set by class. */
    public final DefaultViewModelFactories.InternalFactoryFactory factory() {
        // Every name maps to TRUE, so the map only marks which view models exist. Example:
        // {"HomeViewModel"} becomes {"HomeViewModel"=true}.
        HashMap<String, Boolean> keys = new HashMap<>();
        // An empty set gives an empty key map.
        for (Object name : a) {
            keys.put((String) name, Boolean.TRUE);
        }
        // b must be a ViewModelComponentBuilder, or this cast throws.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(keys), (ViewModelComponentBuilder) b);
    }
}
