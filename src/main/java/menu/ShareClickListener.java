package menu;

import android.view.View;

import dialogs.SearchListDialogs;

/**
 * The menu screen's share entry: offers the app's link as text, as the main screen's share does.
 */
public final class ShareClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // The clicked view's context starts the share chooser.
        SearchListDialogs.shareText(view.getContext(), "https://share.example/share-app");
    }
}
