package ui.observer;

import app.reflect.KotlinClassRef;

import functions.ZeroArgLambda;

/** {@link ViewModelLazy} under the name the pending decision screens use, given the view model's class. */
public final class LazyViewModel extends ViewModelLazy {
    public LazyViewModel(KotlinClassRef viewModelClass, ZeroArgLambda storeProducer, ZeroArgLambda factoryProducer, ZeroArgLambda extrasProducer) {
        // The parent takes the class itself, so the Kotlin reference is unwrapped here.
        super(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
    }
}
