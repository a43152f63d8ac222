package app.pending;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ItemPendingDecisionBinding;

import checks.NullChecks;

import functions.Callback3;

import lambdas.FunctionReferenceBase;

/**
 * Function reference to ItemPendingDecisionBinding.inflate: the row layout of the pending
 * decisions list. The arguments are the inflater, the parent and the attach flag.
 */
public final class ItemBindingInflater extends FunctionReferenceBase implements Callback3 {
    /**
     * One shared instance; it keeps no state between calls.
     */
    public static final ItemBindingInflater INSTANCE = new ItemBindingInflater();

    public ItemBindingInflater() {
        // Owner, name and signature must match the real inflate method; Kotlin compares function
        // references and reflects on them by these values.
        super(3, ItemPendingDecisionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemPendingDecisionBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // Unboxing throws when the flag is null.
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        // Only the inflater is checked here.
        NullChecks.checkNotNullParameter(p0, "p0");
        return ItemPendingDecisionBinding.inflate(p0, p1, attachToParent);
    }
}
