/*
 * Lazily obtains a view model from a ViewModelProvider and caches it. The first getValue call
 * invokes the factory, store and extras producers, builds the provider and fetches the model for
 * the given class. Later calls return the cached instance without touching the producers.
 */
package ui.observer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelProvider;
import core.LazyValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.ZeroArgLambda;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ClassReference;
import dialogs.SearchListDialogs;

public class ViewModelLazy implements LazyValue {
    public final KClass viewModelClass;
    public final ZeroArgLambda keySupplier;
    public final ZeroArgLambda storeProducer;
    public final ZeroArgLambda factoryProducer;
    public final ZeroArgLambda extrasProducer;
    public ViewModel viewModel;

    public ViewModelLazy(KClass classReference, ZeroArgLambda storeProducer, ZeroArgLambda factoryProducer, ZeroArgLambda extrasProducer) {
        this.viewModelClass = classReference;
        // This constructor supplies no key, so getValue uses the provider's default key for the
        // class.
        this.keySupplier = null;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public final Object getValue() {
        ViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            // The factory producer runs before the store producer. Each producer runs only while
            // no model is cached, which after a successful first call means never again.
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.factoryProducer.invoke();
            ViewModelStore viewModelStore = (ViewModelStore) this.storeProducer.invoke();
            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, (CreationExtras) this.extrasProducer.invoke());
            KClass kClass = this.viewModelClass;
            ZeroArgLambda keySupplier = this.keySupplier;
            String str = keySupplier == null ? null : (String) keySupplier.invoke();
            // With a key, the model is stored under that key in the store, so several models of
            // one class can exist side by side.
            if (str != null) {
                viewModel = viewModelProvider.get(str, SearchListDialogs.toJavaClass(kClass));
            } else {
                viewModel = viewModelProvider.get(SearchListDialogs.toJavaClass(kClass));
            }
            this.viewModel = viewModel;
        }
        return viewModel;
    }

    /** Whether the view model was made yet (kotlin.Lazy). */
    @Override
    public final boolean isInitialized() {
        return viewModel != null;
    }
}
