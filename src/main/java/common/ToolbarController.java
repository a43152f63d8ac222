package common;

import androidx.appcompat.app.ActionBar;

/**
 * The screen's action bar as the login and register screens drive it (hide or show it, the up
 * button, the title): each call hands on to the activity's {@link ActionBar}.
 */
public final class ToolbarController {
    /**
     * Every method dereferences this. A null action bar throws on the first call, not at
     * construction.
     */
    public final ActionBar actionBar;

    public ToolbarController(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void hide() {
        actionBar.hide();
    }

    public final void show() {
        actionBar.show();
    }

    /**
     * This only shows or hides the up arrow. Handling its clicks stays with the activity.
     */
    public final void setDisplayHomeAsUp(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public final void setTitle(CharSequence title) {
        actionBar.setTitle(title);
    }
}
