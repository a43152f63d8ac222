package app.ui.search;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * How a list dialog of the leave request form is made: the binding its view comes from (inflater
 * takes a LayoutInflater) and whether back or a tap outside closes it.
 */
public final class SearchListConfig {
    public final Context context;
    /**
     * Must return a ViewBinding, since show casts its result.
     */
    public final Function1 inflater;
    public boolean cancelable = true;
    /**
     * Only takes effect while cancelable is also true.
     */
    public boolean canceledOnTouchOutside = true;

    public SearchListConfig(Context context, Function1 inflater) {
        this.context = context;
        this.inflater = inflater;
    }
}
