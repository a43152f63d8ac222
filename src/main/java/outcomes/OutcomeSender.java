/*
 * Base for outcome senders. It holds the k_2 client that subclasses use when sending a JSON body
 * with a d4_2 callback.
 */
package outcomes;

import androidx.annotation.NonNull;

import com.onesignal.d4_2;
import com.onesignal.k_2;

import org.json.JSONObject;

public abstract class OutcomeSender {

    public final k_2 client;

    public OutcomeSender(@NonNull final k_2 client) {
        this.client = client;
    }

    public abstract void send(@NonNull final JSONObject requestBody, @NonNull final d4_2 callback);
}
