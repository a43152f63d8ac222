/*
 * Touch handler on a notification row's content: it slides the content sideways to reveal the
 * action buttons and forwards taps to a gesture detector. Down records the starting raw X. Each
 * move shifts the content by the finger's delta within direction limits and marks a swipe when one
 * step reaches the threshold. Up or cancel launches a snap-back coroutine unless the detector
 * consumed a tap. The moved flag and last X are per-row holders shared with the binder, and the
 * activity's isScrollEnabled flag is cleared during a swipe and set again on snap-back.
 */
package app.notification;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.CoroutineLauncher;
import com.belvalor.daleel.databinding.ItemNotificationBinding;
import com.belvalor.daleel.features.notification.NotificationActivity;

import app.launch.LaunchUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NotificationSwipeListener implements android.view.View.OnTouchListener {
    public final ItemNotificationBinding binding;

    /**
     * Becomes true once a single move step reaches 12 pixels, and is reset on down and on
     * snap-back.
     */
    public final Ref.BooleanRef moved;

    /**
     * Despite the name, after each move this holds the previous event's raw X, not the gesture's
     * start.
     */
    public final Ref.FloatRef startX;

    public final GestureDetector gestureDetector;

    public final boolean isRtl;

    public final NotificationActivity activity;

    public NotificationSwipeListener(ItemNotificationBinding binding, Ref.BooleanRef moved,
                                     Ref.FloatRef startX, GestureDetector gestureDetector, boolean isRtl, NotificationActivity activity) {
        this.binding = binding;
        this.moved = moved;
        this.startX = startX;
        this.gestureDetector = gestureDetector;
        this.isRtl = isRtl;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ItemNotificationBinding bind = this.binding;
        Intrinsics.checkNotNullParameter(bind, "$bind");
        Ref.BooleanRef isActionMove = this.moved;
        Intrinsics.checkNotNullParameter(isActionMove, "$isActionMove");
        Ref.FloatRef lastX = this.startX;
        Intrinsics.checkNotNullParameter(lastX, "$lastX");
        GestureDetector detector = this.gestureDetector;
        Intrinsics.checkNotNullParameter(detector, "$gestureDetector");
        NotificationActivity owner = this.activity;
        Intrinsics.checkNotNullParameter(owner, "$this_setupRecyclerTouchListener");
        // Raw screen coordinates are used because view-relative X would shift as the content
        // itself is translated.
        float rawX = event.getRawX();
        float rowWidth = (float) bind.rootLayout.getWidth();
        ConstraintLayout contentCl = bind.contentCl;
        Intrinsics.checkNotNullExpressionValue(contentCl, "contentCl");
        int buttonsWidth = bind.buttonsContainerLl.getWidth();
        // 0, 1, 2 and 3 are MotionEvent DOWN, UP, MOVE and CANCEL.
        switch (event.getAction()) {
            case 0:
                isActionMove.element = false;
                lastX.element = rawX;
                // The detector sees the down event so it can later recognise a single tap.
                detector.onTouchEvent(event);
                break;
            case 1:
            case 3:
                // After a swipe the detector is skipped through short-circuit evaluation, and the
                // content snaps back. Without a swipe, the release goes to the detector, and
                // snap-back runs only if it declines the event.
                if (isActionMove.element || !detector.onTouchEvent(event)) {
                    isActionMove.element = false;
                    owner.isScrollEnabled = true;
                    CoroutineLauncher.launch(LaunchUtils.lifecycleScope(owner), null, new SwipeSnapBack(isRtl, contentCl, buttonsWidth, null), 3);
                }
                break;
            case 2:
                float deltaX = rawX - lastX.element;
                // In left-to-right layouts only negative translations are accepted, so the content
                // slides left. For example, a translation of -50 plus a delta of -20 gives -70,
                // which is applied if -70 plus the content width fits in the row width.
                // Right-to-left mirrors this with positive translations.
                float newTranslation = contentCl.getTranslationX() + deltaX;
                if (!isRtl) {
                    if (newTranslation + (float) contentCl.getWidth() <= rowWidth && newTranslation < 0.0F) {
                        contentCl.setTranslationX(newTranslation);
                    }
                } else if (newTranslation - (float) contentCl.getWidth() <= rowWidth && newTranslation > 0.0F) {
                    contentCl.setTranslationX(newTranslation);
                }
                // a move of at least 12 pixels counts as a swipe
                if (Math.abs(deltaX) >= 12.0F) {
                    // The threshold applies to each move event separately; slow drags made of
                    // small steps still translate the content but never set this flag.
                    owner.isScrollEnabled = false;
                    isActionMove.element = true;
                }
                // This updates even when the translation was rejected, so the next delta is
                // measured from the current finger position.
                lastX.element = rawX;
                break;
            default:
                // Other actions, such as extra-pointer events, are not consumed.
                return false;
        }
        return true;
    }

}
