/*
 * Shows a list of careers. It builds the screen from activity_careers with a toolbar binding and
 * attaches a ListAdapter to the careersRv recycler. It then subscribes CareersLoadingObserver to
 * CareersViewModel's careersLiveData and asks that view model to load careers. Results travel from
 * loadCareers into careersLiveData and from there to the observer, which holds this activity.
 */
package com.belvalor.daleel.features.home.careers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.HiltInjectedActivity;

import app.ui.adapters.ListAdapter;

import app.home.careers.CareerItemBinder;
import app.home.careers.CareersLoadingObserver;
import app.home.careers.ItemCareersBindingInflater;
import app.home.careers.ToolbarAppBindingInflater;

import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

import databinding.ActivityCareersBinding;
import app.ui.binding.ToolbarAppBinding;

import observe.InputLayoutUtils;

import helpers.KtxHelpers;

import kotlin.reflect.KClass;
import reflect.Reflection;

import androidx.viewbinding.ViewBinding;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

public final class CareersActivity extends HiltInjectedActivity {
    public ListAdapter adapter;
    /**
     * Read through getValue() wherever it is used. The three ActivityStoreSupplier instances, told
     * apart by the indices 0, 1 and 2, are passed as the store, factory and extras producers for
     * CareersViewModel.
     */
    public final ViewModelLazy viewModel;

    public CareersActivity() {
        super(2);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CareersViewModel.class);
        ActivityStoreSupplier storeProducer = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier factoryProducer = new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier extrasProducer = new ActivityStoreSupplier(this, 2);
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAppBindingInflater toolbarInflater = ToolbarAppBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_careers, null, false);
        AnimatedRecyclerView careersRv = (AnimatedRecyclerView) KtxHelpers.findChildViewById(view, R.id.careersRv);
        // careersRv is the only child the binding needs. If the layout lacks it, the
        // NullPointerException names the id's resource name here instead of failing later at
        // setAdapter.
        if (careersRv == null) {
            String resourceName = view.getResources().getResourceName(R.id.careersRv);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ActivityCareersBinding careersBinding = new ActivityCareersBinding((ConstraintLayout) view, careersRv);
        LayoutInflater toolbarLayoutInflater = getLayoutInflater();
        // The toolbar binding inflated here is read back through getPreviousBinding on the next
        // line, so this call must come first or that cast has nothing to return.
        setBindingContent(careersBinding, true, (ViewBinding) toolbarInflater.inflate(toolbarLayoutInflater));
        ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
        String title = getString(R.string.careers);
        n3_2.k(this, toolbarBinding, title);
        this.adapter = new ListAdapter(ItemCareersBindingInflater.INSTANCE, new CareerItemBinder(this));
        ActivityCareersBinding binding = (ActivityCareersBinding) requireBinding();
        binding.careersRv.setAdapter(this.adapter);
        // Each onCreate, including one after recreation, registers the observer and then calls
        // loadCareers again with the view model's current page.
        InputLayoutUtils.observeLiveData(this, ((CareersViewModel) viewModel.getValue()).careersLiveData,
                new CareersLoadingObserver(this));
        ((CareersViewModel) viewModel.getValue()).loadCareers();
    }
}
