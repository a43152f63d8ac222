/*
 * Reads and writes the text inside a TextInputLayout; a layout with no edit text is skipped on
 * write.
 */
package app.util;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** Text of a TextInputLayout's edit text, read and written. */
public final class InputLayoutUtils {
    private InputLayoutUtils() {
    }

    public static void setText(TextInputLayout layout, String text) {
        EditText editText = layout.getEditText();
        if (editText != null) {
            editText.setText(text);
        }
    }

    public static String getText(TextInputLayout layout) {
        EditText editText = layout.getEditText();
        // Without an edit text this returns the four-letter string "null", since String.valueOf of
        // a null reference yields it.
        return String.valueOf(editText != null ? editText.getText() : null);
    }
}
