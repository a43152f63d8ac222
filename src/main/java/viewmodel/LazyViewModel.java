package viewmodel;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import reflect.KClassRef;

/**
 * {@link ViewModelLazy} (the view model of an activity, made on first use from its store, factory
 * and creation extras) under the name the team screens hold it by.
 */
public final class LazyViewModel implements Lazy {
    public final ViewModelLazy delegate;

    public LazyViewModel(KClassRef viewModelClass, Function0 storeProducer, Function0 factoryProducer,
                         Function0 extrasProducer) {
        // Nothing is created here. The view model is made on the first getValue and reused after
        // that.
        this.delegate = new ViewModelLazy(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        // False until the first getValue; reading it never creates the view model.
        return delegate.isInitialized();
    }
}
