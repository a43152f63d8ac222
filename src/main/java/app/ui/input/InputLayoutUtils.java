package app.ui.input;

import android.widget.EditText;

import androidx.lifecycle.LiveData;

import app.di.BaseActivity;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;

import ui.observer.ResourceObserver;

/**
 * The screens' helpers: text of a TextInputLayout's edit text, and observing a screen state
 * (loading, then the data or an error) with the activity's loading layout.
 */
public final class InputLayoutUtils {
    private InputLayoutUtils() {
    }

    public static void setText(TextInputLayout layout, String text) {
        EditText editText = layout.getEditText();
        // A layout without an edit text is left unchanged.
        if (editText != null) {
            editText.setText(text);
        }
    }

    public static String getText(TextInputLayout layout) {
        EditText editText = layout.getEditText();
        // With no edit text this gives the four-letter string "null", never a null reference.
        return String.valueOf(editText != null ? editText.getText() : null);
    }

    public static void observe(BaseActivity activity, LiveData liveData, Function1 body) {
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        liveData.observe(activity, new ResourceObserver(activity, body::invoke));
    }

    public static void observeNonNull(BaseActivity activity, LiveData liveData, Function1 body) {
        // Delegates straight to observe.
        observe(activity, liveData, body);
    }
}
