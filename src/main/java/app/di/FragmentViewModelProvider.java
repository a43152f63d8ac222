/*
 * Returns, on each m() call, one object tied to a BaseFragment, with the kind fixed by the mode
 * given at construction. BaseFragment builds mode 0 to get the action bar through j(), which gives
 * null when j() is null or is not a g.o_2. For the store, factory and creation extras, modes 1, 2
 * and 3 read from the object returned by fragment.S(), while modes 4, 5 and any other value read
 * from the fragment itself. The two helper methods repeat the mode switch to make that split.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Supplies fragment-scoped objects chosen by mode: 0 action bar, 1 and 4 view model store, 2 and 5
 * factory, others the view model creation extras.
 */
public final class FragmentViewModelProvider extends nd.h_2 implements md.a_2 {
    /**
     * Set once, and read both in m() and again inside each helper.
     */
    public final int mode;
    public final BaseFragment $this_viewModels;

    public FragmentViewModelProvider(BaseFragment baseFragment, int i) {
        super(0);
        this.mode = i;
        this.$this_viewModels = baseFragment;
    }

    public final ViewModelProvider.Factory createViewModelFactory() {
        // Only mode 2 takes the factory from S(); mode 5 falls to default and gets fragment.m().
        // Example: new FragmentViewModelProvider(f, 5).m() reaches case 5 and then this default
        // branch.
        int mode = this.mode;
        androidx.fragment.app.w_2 fragment = this.$this_viewModels;
        switch (mode) {
            case 2:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.S().getDefaultViewModelProviderFactory();
                    // hd.a_2.v receives the result with the getter's name as its label.
                    hd.a_2.v(defaultViewModelProviderFactory, "<get-defaultViewModelProviderFactory>(...)");
                    return defaultViewModelProviderFactory;
                }
            default:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.m();
                    hd.a_2.v(defaultViewModelProviderFactory, "<get-defaultViewModelProviderFactory>(...)");
                    return defaultViewModelProviderFactory;
                }
        }
    }

    /**
     * Mode 1 takes the store from S(); mode 4 reaches default and returns fragment.f().
     */
    public final ViewModelStore createViewModelStore() {
        int mode = this.mode;
        androidx.fragment.app.w_2 fragment = this.$this_viewModels;
        switch (mode) {
            case 1:
                {
                    ViewModelStore viewModelStore = fragment.S().getViewModelStore();
                    hd.a_2.v(viewModelStore, "<get-viewModelStore>(...)");
                    return viewModelStore;
                }
            default:
                return fragment.f();
        }
    }

    @Override
    public final Object m() {
        androidx.fragment.app.w_2 fragment = this.$this_viewModels;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    int noType = BaseFragment.NO_TYPE;
                    FragmentActivity activity = fragment.j();
                    ActionBar actionBar = null;
                    if (activity != null) {
                        g.o_2 appCompatActivity;
                        // The instanceof test means a host of another type leaves actionBar null
                        // instead of failing a cast.
                        if (activity instanceof g.o_2) {
                            appCompatActivity = (g.o_2) activity;
                        } else {
                            appCompatActivity = null;
                        }
                        if (appCompatActivity != null) {
                            // p() on the g.o_2 host gives the value that getActionBar later casts
                            // to ActionBar.
                            actionBar = appCompatActivity.p();
                        }
                    }
                    return actionBar;
                }
            case 1:
                return createViewModelStore();
            case 2:
                return createViewModelFactory();
            case 3:
                {
                    CreationExtras savedStateRegistry;
                    // Mode 3 reads the creation extras of the host given by S(); others read the
                    // fragment's own.
                    switch (mode) {
                        case 3:
                            savedStateRegistry = fragment.S().getDefaultViewModelCreationExtras();
                            break;
                        default:
                            savedStateRegistry = fragment.getDefaultViewModelCreationExtras();
                            break;
                    }
                    return savedStateRegistry;
                }
            case 4:
                // Modes 4 and 5 reuse the helpers, whose own switches send them to their default
                // branches on the fragment side.
                return createViewModelStore();
            case 5:
                return createViewModelFactory();
            default:
                {
                    CreationExtras savedStateRegistry;
                    // Mode is never 3 here, so this switch takes default and returns the
                    // fragment's own extras, for example with mode 6 or -1.
                    switch (mode) {
                        case 3:
                            savedStateRegistry = fragment.S().getDefaultViewModelCreationExtras();
                            break;
                        default:
                            savedStateRegistry = fragment.getDefaultViewModelCreationExtras();
                            break;
                    }
                    return savedStateRegistry;
                }
        }
    }
}
