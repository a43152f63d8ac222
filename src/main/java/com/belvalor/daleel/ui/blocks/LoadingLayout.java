package com.belvalor.daleel.ui.blocks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds a screen's content and a {@link LoadingView} over it: the loading view shows while the
 * content loads or failed, the content once it is loaded.
 */
public class LoadingLayout extends FrameLayout {
    private final LoadingView loadingView;
    /** True once the content has loaded; {@link #refresh()} then shows the content. */
    public boolean isLoaded;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new LoadingView(context);
        // Hidden at first, so the content shows until a load starts.
        loadingView.setVisibility(GONE);
        // Added as the first child: children added later in code draw over it, and only
        // onFinishInflate brings it back on top.
        addView(loadingView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children from a layout file come after the loading view; it stays on top.
        loadingView.bringToFront();
    }

    public LoadingView getLoadingView() {
        return loadingView;
    }

    /** Shows the loading view with nothing in it yet. */
    public void reset() {
        // Cleared before it shows, so no message or button from an earlier state flashes.
        loadingView.clear();
        showLoadingView();
    }

    public void showLoadingView() {
        loadingView.setVisibility(VISIBLE);
    }

    /**
     * Same as showLoadingView; unlike reset, it keeps whatever the loading view holds.
     */
    public void show() {
        showLoadingView();
    }

    public void showContent() {
        loadingView.setVisibility(GONE);
    }

    /** Shows what the state calls for: the content once loaded, else the loading view. */
    public void refresh() {
        if (isLoaded) {
            showContent();
        } else {
            showLoadingView();
        }
    }
}
