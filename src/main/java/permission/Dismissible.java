package permission;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function0;

/**
 * A runtime-permission request for an activity: {@code launcher.launch(permission)} asks for it,
 * then {@code onGranted} or {@code onDenied} runs with the answer. It registers with the activity
 * when constructed, so it must be made before the activity is started (in onCreate).
 */
public final class Dismissible {
    public final ActivityResultLauncher<String> launcher;
    public Function0 onGranted;
    public Function0 onDenied;

    public Dismissible(ComponentActivity activity) {
        // Registration happens here, so a Dismissible made after the activity has started throws
        // IllegalStateException.
        launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            // The callbacks are read when the answer arrives, so they may be set after
            // construction. If the matching one is null, the answer is dropped.
            Function0 callback = granted ? onGranted : onDenied;
            if (callback != null) {
                callback.invoke();
            }
        });
    }
}
