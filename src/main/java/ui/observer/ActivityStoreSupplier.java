/*
 * Zero-argument supplier that reads one of three view-model sources from a ComponentActivity,
 * chosen by kind: its ViewModelStore, its default factory or its default creation extras. These
 * match the store, factory and extras producers that ViewModelLazy takes, so one class can fill
 * all three.
 */
package ui.observer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import checks.NullChecks;
import functions.ZeroArgLambda;
import lambdas.LambdaBase;

public final class ActivityStoreSupplier extends LambdaBase implements ZeroArgLambda {
    // 0: view model store, 1: default factory, otherwise: default creation extras
    public final int kind;
    public final ComponentActivity owner;

    public ActivityStoreSupplier(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.owner = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.owner.getViewModelStore();
                // The store and the factory are null-checked before they are returned; the
                // creation extras are returned without a check.
                NullChecks.requireNonNullDeclaration(viewModelStore, "<get-viewModelStore>(...)");
                return viewModelStore;
            case 1:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
                NullChecks.requireNonNullDeclaration(defaultViewModelProviderFactory, "<get-defaultViewModelProviderFactory>(...)");
                return defaultViewModelProviderFactory;
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }
}
