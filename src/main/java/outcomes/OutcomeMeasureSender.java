/*
 * Posts an outcome JSON body through p3_2.K to one of two paths, chosen by type. It passes a w2_2
 * built from the client and the caller's callback.
 */
package outcomes;

import androidx.annotation.NonNull;

import com.onesignal.d4_2;
import com.onesignal.k_2;
import com.onesignal.p3_2;
import com.onesignal.w2_2;

import org.json.JSONObject;

public final class OutcomeMeasureSender extends OutcomeSender {

    // 0 posts to "outcomes/measure", any other value to "outcomes/measure_sources".
    public final int type;

    public OutcomeMeasureSender(@NonNull final k_2 client, final int type) {
        super(client);
        this.type = type;
    }

    @Override
    public final void send(@NonNull final JSONObject requestBody, @NonNull final d4_2 callback) {
        // Case 1 falls into default, so 1, 2 or -1 all go to the sources path.
        switch (type) {
            case 0: {
                p3_2.K("outcomes/measure", requestBody, new w2_2(client, 1, callback));
                break;
            }
            case 1:
            default: {
                p3_2.K("outcomes/measure_sources", requestBody, new w2_2(client, 1, callback));
            }
        }
    }
}
