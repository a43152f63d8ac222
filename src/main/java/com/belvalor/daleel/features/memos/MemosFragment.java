package com.belvalor.daleel.features.memos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.di.BaseFragment2;
import app.di.FragmentViewModelProvider;
import app.ui.adapters.ListAdapter;
import app.ui.binding.FragmentMemosBinding;

import memos.HiltBaseFragment;
import memos.MemosFragmentInflater;
import memos.MemosItemBinder;
import memos.MemosItemInflater;
import memos.MemosListUpdater;

import reflect.ClassRefs;

import ui.observer.ViewModelLazy;

import observe.InputLayoutUtils;

/**
 * The memos tab: a paged list of memos, each with its PDF. The list asks the view model for the
 * next page when its last row is shown.
 */
public final class MemosFragment extends HiltBaseFragment<FragmentMemosBinding> {
    public ListAdapter adapter;
    /**
     * getViewModel() resolves the view model on first use and returns that same one afterwards.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(ClassRefs.of(MemosViewModel.class), new FragmentViewModelProvider(this, 4), new FragmentViewModelProvider(this, 5), new FragmentViewModelProvider(this, 6));

    public final MemosViewModel getViewModel() {
        return (MemosViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return BaseFragment2.createView(this, container, MemosFragmentInflater.INSTANCE, true, 0);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter for each view, so a recreated view never gets an adapter tied to the old
        // list.
        this.adapter = new ListAdapter(MemosItemInflater.INSTANCE, new MemosItemBinder(this));
        ((FragmentMemosBinding) requireBinding()).memosRv.setAdapter(this.adapter);
        // Observed before the first load, so its loading and result states reach the list.
        InputLayoutUtils.observeInFragment(this, getViewModel().memosLiveData, new MemosListUpdater(this));
        // Runs on every view creation, so coming back to the tab loads the current page again.
        getViewModel().loadMemos();
    }
}
