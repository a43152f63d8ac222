package androidx.activity;

import android.content.Intent;

import androidx.core.content.IntentCompat;

import com.belvalor.daleel.data.api.dto.InboxDTO;
import com.belvalor.daleel.data.api.dto.LeavesDTO;
import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.data.api.dto.TeamDTO;

/**
 * R8's outlines of the typed {@code Intent.getParcelableExtra(name, class)} (API 33), one for each
 * extra the screens read; each hands on to {@link IntentCompat#getParcelableExtra}.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * Each returns null when the extra is absent or of another class; below API 33 IntentCompat
     * falls back to the untyped lookup.
     */
    public static Object h(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, "NOTIFICATION_DTO", InboxDTO.class);
    }

    public static Object l(Intent intent) {
        // The key must match the one the sender puts, as "LEAVE_DTO" in ItemActionListener.
        return IntentCompat.getParcelableExtra(intent, "LEAVE_DTO", LeavesDTO.class);
    }

    public static Object m(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, "PENDING_DECISION_ITEM", PendingDecisionsDTO.Data.class);
    }

    public static Object n(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, "TEAM_DATA", TeamDTO.Team.class);
    }
}
