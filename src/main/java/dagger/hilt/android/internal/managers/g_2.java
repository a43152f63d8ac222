package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * R8's name for Hilt's {@link FragmentComponentManager}: {@code c} is {@code generatedComponent},
 * {@code b} is {@code findActivity}.
 */
public class g_2 extends FragmentComponentManager {
    public g_2(Fragment fragment) {
        super(fragment);
    }

    public Object c() {
        // This returns Hilt's generated component unchanged.
        return generatedComponent();
    }

    public static Context b(Context context) {
        // This returns Hilt's findActivity result unchanged.
        return findActivity(context);
    }
}
