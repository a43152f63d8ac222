package app.ui.listeners;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * The search field's keyboard action in a searchable list (kind 1, for EditableListAdapter): the
 * search key or Done closes the keyboard, the list being already filtered as the user types.
 */
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final int kind;
    public final Object owner;

    public EditorActionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Other actions, such as Next or Go, keep their default handling (false).
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Flags 0: the keyboard is hidden whatever way it was opened.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // true consumes the action, even when no input method manager was found.
        return true;
    }
}
