package delegates;

import functions.ZeroArgLambda;
import kotlin.reflect.KClass;
import ui.observer.ViewModelLazy;

/** An activity's {@code by viewModels()}: the app's {@link ViewModelLazy}. */
public class LazyViewModel extends ViewModelLazy {
    /**
     * All behaviour is ViewModelLazy's; the four producers are handed on unchanged.
     */
    public LazyViewModel(KClass viewModelClass, ZeroArgLambda storeProducer, ZeroArgLambda factoryProducer, ZeroArgLambda extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
