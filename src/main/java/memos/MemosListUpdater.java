/*
 * Handles each (MemosDTO, Boolean) pair posted as a success. Only when the flag is false does it
 * append the page's memos to the fragment's adapter. The flag is the loading value
 * MemosFetchCoroutine read before the fetch, so a page that arrives while loading is already true
 * is not added.
 */
package memos;

import app.ui.adapters.ListAdapter;

import functions.Callback1;

import collections.CollectionUtils;

import com.belvalor.daleel.data.api.dto.MemosDTO;
import com.belvalor.daleel.features.memos.MemosFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lambdas.LambdaBase;
import core.UnitObject;
import lang.ValuePair;
import checks.NullChecks;

public final class MemosListUpdater extends LambdaBase implements Callback1 {

    public final MemosFragment fragment;

    public MemosListUpdater(MemosFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ValuePair its = (ValuePair) value;
        // A true flag skips the update entirely.
        if (!((Boolean) its.second).booleanValue()) {
            ListAdapter listAdapter = this.fragment.adapter;
            if (listAdapter == null) {
                NullChecks.throwUninitializedPropertyAccessException("adapter");
                throw null;
            } else {
                List memosList = ((MemosDTO) its.first).getData();
                // A null data list appends an empty list; otherwise a mutable copy is added.
                listAdapter.addItems(memosList != null ? CollectionUtils.toMutableList((Collection) memosList) : new ArrayList());
            }
        }
        return UnitObject.value;
    }
}
