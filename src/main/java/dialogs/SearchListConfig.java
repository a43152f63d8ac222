package dialogs;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * How {@link SearchListDialogs#show} builds a dialog: the context, the binding inflater
 * (LayoutInflater to binding) and the window options. Sizes are in dp.
 */
public final class SearchListConfig {
    public final Context context;
    public final Function1 inflater;
    public boolean cancelable = true;
    /**
     * Only takes effect while cancelable is true, because show() requires both.
     */
    public boolean canceledOnTouchOutside = true;
    public boolean fullWidth;
    /**
     * Both are in dp and multiplied by the display density, so 16 dp at density 2.0 gives 32 px.
     */
    public float cornerRadius = 16.0f;
    public float margin = 16.0f;

    public SearchListConfig(Context context, Function1 inflater) {
        this.context = context;
        this.inflater = inflater;
    }
}
