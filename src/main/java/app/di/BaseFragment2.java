/*
 * Builds a fragment's root view from a view binding, wrapping it in an optional loading layer and
 * an optional toolbar layer. It clears both bindings when the view is torn down. createView
 * inflates the binding, stores it with the loading flag, then wraps it.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;

import toolbar.ToolbarLayout;

public abstract class BaseFragment2<VB extends ViewBinding> extends BaseFragment {
	public boolean showLoading;
	public ViewBinding binding;
	public ViewBinding toolbarBinding;

	public static View createView(BaseFragment2 fragment, ViewGroup container, md.q_2 bindingInflater, boolean showLoading, int flags) {
		// Bit 4 of flags forces loading off, so flags 4 with showLoading true gives a view with no
		// loading layer.
		boolean loading = (flags & 4) != 0 ? false : showLoading;
		LayoutInflater inflater = fragment.n();
		hd.a_2.v(inflater, "getLayoutInflater(...)");
		ViewBinding binding = (ViewBinding) bindingInflater.j(inflater, container, Boolean.FALSE);
		fragment.binding = binding;
		// Must be stored before buildContentView, which reads this field rather than an argument.
		fragment.showLoading = loading;
		return fragment.buildContentView(binding);
	}

	@Override
	public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		hd.a_2.w(inflater, "inflater");
		// With a null binding buildContentView returns null, so this path creates no view.
		binding = null;
		return buildContentView(null);
	}

	@Override
	public final void F() {
		super.F();
		// Cleared after view teardown so the old view tree is not kept alive, and so a toolbar
		// binding from an earlier view is never wrapped around the new one.
		binding = null;
		toolbarBinding = null;
	}

	public final View buildContentView(final ViewBinding binding) {
		final View content = binding != null ? binding.getRoot() : null;
		if (content != null) {
			// The layers use the content view's context, so they match its theme.
			final Context context = content.getContext();
			hd.a_2.v(context, "getContext(...)");
			final boolean showLoading = this.showLoading;
			// The toolbar binding must be set before the view is built; when it is null no toolbar
			// layer is added.
			final View toolbar = toolbarBinding != null ? toolbarBinding.getRoot() : null;
			View rootView = content;
			if (showLoading) {
				LoadingLayout layout = new LoadingLayout(context);
				// Kept in the inherited field so the loading layer can be reached after the view
				// is built.
				loadingLayout = layout;
				layout.addView(content, 0);
				rootView = layout;
			}
			if (toolbar != null) {
				final ToolbarLayout toolbarLayout = new ToolbarLayout(context, toolbar, R.id.toolbar);
				toolbarLayout.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				rootView = toolbarLayout;
			}
			return rootView;
		}
		return null;
	}

	public final ViewBinding requireBinding() {
		ViewBinding binding = this.binding;
		if (binding != null) {
			return binding;
		}
		throw new IllegalArgumentException("View Binding required and was not found.".toString());
	}
}
