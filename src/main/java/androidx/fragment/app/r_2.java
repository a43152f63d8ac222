package androidx.fragment.app;

/**
 * R8's names for DialogFragment's members as the date range dialog's callers use them:
 * {@code Y(false, false)} dismisses it, {@code b0(manager, tag)} shows it, {@code r(id, args)} is
 * getString.
 */
public abstract class r_2 extends DialogFragment {
    /**
     * Both flags are ignored; this always calls dismiss().
     */
    public final void Y(boolean allowStateLoss, boolean fromOnDismiss) {
        dismiss();
    }

    public final void b0(FragmentManager manager, String tag) {
        // show commits the transaction, so it throws after state is saved.
        show(manager, tag);
    }

    public final String r(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }
}
