package dagger.hilt.android.internal.managers;

import android.content.ContextWrapper;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * R8's name for Hilt's {@code ViewComponentManager.FragmentContextWrapper}, the context a Hilt
 * fragment's views get; it wraps the one Hilt makes.
 */
public class i_2 extends ContextWrapper {
    public i_2(Context base, Fragment fragment) {
        // The base context is wrapped by Hilt, not used directly.
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public i_2(LayoutInflater inflater, Fragment fragment) {
        // The inflater's context is wrapped by Hilt, not used directly.
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
