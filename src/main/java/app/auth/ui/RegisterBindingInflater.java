/*
 * Lets code that holds a three-argument callback inflate the register screen's binding: invoke
 * casts its untyped arguments to inflater, parent and attach flag and forwards them to
 * FragmentRegisterBinding.inflate.
 */
package app.auth.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import binding.FragmentRegisterBinding;

import checks.NullChecks;

import functions.Callback3;

import lambdas.FunctionReferenceBase;

/**
 * Inflates fragment_register into a FragmentRegisterBinding, taking (LayoutInflater, ViewGroup,
 * boolean) like a view-binding inflate method.
 */
public final class RegisterBindingInflater extends FunctionReferenceBase implements Callback3 {
    public static final RegisterBindingInflater INSTANCE = new RegisterBindingInflater();

    public RegisterBindingInflater() {
        // The leading 3 matches the three arguments invoke takes.
        super(3, FragmentRegisterBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/FragmentRegisterBinding;");
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToParent) {
        // Only the inflater is checked; a null parent is passed on as is, and a non-Boolean flag
        // fails at the cast.
        NullChecks.checkNotNullParameter(inflater, "p0");
        return FragmentRegisterBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}
