package app.ui.dialog;

/**
 * The action of an info dialog's button: a no-argument Kotlin function ({@link md.a_2}).
 */
public interface InfoDialogAction extends md.a_2 {
}
