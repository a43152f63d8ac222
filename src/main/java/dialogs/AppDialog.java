package dialogs;

/**
 * The app's list dialog as its item click listeners see it: they close it once an item is picked.
 * {@link app.ui.dialog.AppDialog} (the AlertDialog the list dialogs are shown in) implements it.
 */
public interface AppDialog {
    /**
     * Called by the item click listeners after a pick; implementations close the dialog.
     */
    void dismiss();
}
