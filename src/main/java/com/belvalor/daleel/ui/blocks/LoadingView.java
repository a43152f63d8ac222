/*
 * Builds, in code, a centered vertical column: close button, alert image, progress bar, message
 * and retry button, stacked in the order they are added. Everything starts hidden through clear().
 * Each setter toggles one part. setLoading, setErrorText, setVisible and setActionText only
 * forward to another setter. Closing hides the whole view.
 */
package com.belvalor.daleel.ui.blocks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * What {@link LoadingLayout} shows over its content: a progress indicator, or a message with an
 * image, a close button and a retry (action) button.
 */
public class LoadingView extends LinearLayout {
    public final ProgressBar progressBar;
    public final ImageView image;
    public final TextView messageTv;
    public final ImageView closeButton;
    public final Button retryButton;
    public View.OnClickListener retryClickListener;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // A clickable view consumes touches, so taps on it do not reach the content underneath in
        // LoadingLayout.
        setClickable(true);
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Hides the whole view, not just the message. LoadingLayout.isLoaded is left as it is, so
        // refresh() can show the view again.
        closeButton.setOnClickListener(v -> setVisibility(GONE));
        addView(closeButton);
        image = new ImageView(context);
        image.setImageResource(android.R.drawable.ic_dialog_alert);
        addView(image);
        progressBar = new ProgressBar(context);
        addView(progressBar);
        messageTv = new TextView(context);
        messageTv.setGravity(Gravity.CENTER);
        addView(messageTv);
        retryButton = new Button(context);
        addView(retryButton);
        // Runs last because it touches every child, and all of them must exist by then.
        clear();
    }

    /** Hides everything but the view itself. */
    public void clear() {
        setProgressVisible(false);
        messageTv.setText(null);
        messageTv.setVisibility(GONE);
        setImageVisible(false);
        setCloseVisible(false);
        setRetryVisible(false);
    }

    public void setProgressVisible(boolean visible) {
        progressBar.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLoading(boolean loading) {
        setProgressVisible(loading);
    }

    public void setMessage(CharSequence message) {
        messageTv.setText(message);
        // Only clear() hides the message again, so later calls keep it shown.
        messageTv.setVisibility(VISIBLE);
    }

    public void setErrorText(CharSequence message) {
        setMessage(message);
    }

    public void setImageVisible(boolean visible) {
        image.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setCloseVisible(boolean visible) {
        closeButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRetryVisible(boolean visible) {
        retryButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The action button is the retry button. */
    public void setVisible(boolean visible) {
        setRetryVisible(visible);
    }

    public void setRetryText(CharSequence text) {
        retryButton.setText(text);
    }

    public void setActionText(CharSequence text) {
        setRetryText(text);
    }
}
