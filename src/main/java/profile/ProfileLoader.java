/*
 * Runs as a coroutine that updates the profile tab's unread-notification badge every two seconds
 * until its job is cancelled. It is a hand-built suspend lambda: create makes a fresh copy bound
 * to a completion, invoke runs it, and invokeSuspend is a state machine re-entered after each
 * delay. The label field records where to resume. The badge is read from the session's unread flag
 * on every tick.
 */
package profile;

import android.view.View;

import com.belvalor.daleel.features.profile.ProfileFragment;

import app.session.SessionStore;
import app.ui.binding.FragmentProfileBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Launched by the profile tab on resume: every two seconds, while its job is active, shows the
 * unread-notification badge when the session has unread notifications (as the main screen does
 * for its own badge). A tick without a view skips the update.
 */
public final class ProfileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileFragment fragment;
    /**
     * 0 before the first run; 1 once the loop has suspended in delay, so a resume shows the badge
     * before waiting again.
     */
    public int label;

    public ProfileLoader(ProfileFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileLoader(fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after a two-second delay, so that tick's badge update runs before the
                // loop continues.
                showBadge();
                break;
            default:
                // Any label other than 0 or 1 means the state machine was entered out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cancelling the job ends the loop. A cancellation during delay also surfaces through
        // throwOnFailure on resume.
        while (JobKt.isActive(getContext())) {
            label = 1;
            // When delay suspends, returning the marker hands control back, and the coroutine
            // later re-enters invokeSuspend with label 1.
            if (DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
            showBadge();
        }
        return Unit.INSTANCE;
    }

    private void showBadge() {
        // The binding is null when the fragment has no view, and then the tick changes nothing.
        FragmentProfileBinding binding = (FragmentProfileBinding) fragment.binding;
        if (binding != null) {
            Object unread = ((SessionStore) fragment.getSession()).userHaveUnreadNotificationPref.getValue(SessionStore.properties[6]);
            // Only Boolean.TRUE shows the badge. Null or false hides it with GONE.
            binding.notificationBadgeIv.setVisibility(Boolean.TRUE.equals(unread) ? View.VISIBLE : View.GONE);
        }
    }
}
