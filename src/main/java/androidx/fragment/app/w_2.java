package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

/**
 * R8's name for {@link Fragment}, with its members under their short names. The app's fragments
 * override the short names, so each lifecycle callback hands on to its short name; where the app
 * code marks the super call done ({@code Y = true}) instead of making it, the callback makes it.
 */
public abstract class w_2 extends Fragment {
    /** Stands for Fragment's "super was called" flag, which the callbacks here set themselves. */
    public boolean Y;
    /** Stands for Fragment's view field: the view onCreateView made, until onDestroyView. */
    public View b0;

    // Callbacks, by their short names.

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        A(activity);
    }

    public void A(Activity activity) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        B(context);
    }

    public void B(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y(savedInstanceState);
    }

    public void y(Bundle savedInstanceState) {
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b0 = D(inflater, container, savedInstanceState);
        return b0;
    }

    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        P(view, savedInstanceState);
    }

    public void P(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        L();
    }

    public void L() {
    }

    @Override
    public void onStop() {
        super.onStop();
        G();
    }

    public void G() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        b0 = null;
        E();
    }

    public void E() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        F();
    }

    public void F() {
    }

    // Members, by their short names.

    @Override
    public Context getContext() {
        return l();
    }

    public Context l() {
        return super.getContext();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return m();
    }

    public ViewModelProvider.Factory m() {
        return super.getDefaultViewModelProviderFactory();
    }

    public final String q(int resId) {
        return getString(resId);
    }

    public final String r(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    public final FragmentActivity j() {
        return getActivity();
    }

    public final FragmentActivity S() {
        return requireActivity();
    }

    public final Context T() {
        return requireContext();
    }

    public final LayoutInflater n() {
        return getLayoutInflater();
    }

    public final LifecycleOwner s() {
        return getViewLifecycleOwner();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    public final SavedStateRegistry a() {
        return getSavedStateRegistry();
    }

    public final void X(Intent intent) {
        startActivity(intent);
    }
}
