package toolbar;

import android.content.Context;
import android.view.View;

import toolbar.view.AppToolbarView;

/**
 * The toolbar layer the screen bases wrap their content in: the app's {@link AppToolbarView}
 * (the default toolbar layout, or the given toolbar view and the id of its toolbar).
 */
public final class ToolbarLayout extends AppToolbarView {

    /**
     * Uses the default toolbar layout.
     */
    public ToolbarLayout(Context context) {
        super(context);
    }

    /**
     * toolbarId must name the toolbar inside toolbarView, not the view itself.
     */
    public ToolbarLayout(Context context, View toolbarView, int toolbarId) {
        super(context, toolbarView, toolbarId);
    }
}
