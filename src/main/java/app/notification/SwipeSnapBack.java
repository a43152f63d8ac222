package app.notification;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a swipe on a notification row ends: the row content settles open on its buttons
 * when it was dragged at least half their width, else it slides back closed. Right-to-left rows
 * open to the right.
 */
public final class SwipeSnapBack extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isRtl;
    public final ConstraintLayout contentCl;
    public final int buttonsWidth;

    public SwipeSnapBack(boolean isRtl, ConstraintLayout contentCl, int buttonsWidth, Continuation continuation) {
        super(2, continuation);
        this.isRtl = isRtl;
        this.contentCl = contentCl;
        this.buttonsWidth = buttonsWidth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SwipeSnapBack(isRtl, contentCl, buttonsWidth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwipeSnapBack) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was started with a failed result.
        ResultKt.throwOnFailure(result);
        // The open position is one buttons' width to the left, or to the right for RTL: a width of
        // 240 gives -240, or 240.
        float openTranslation = isRtl ? buttonsWidth : -buttonsWidth;
        // Half the width in either direction opens the row: width 240 opens at a drag of 120 or
        // more, so exactly 120 opens.
        boolean open = Math.abs(contentCl.getTranslationX()) >= buttonsWidth / 2.0f;
        // Animates over 200 ms from wherever the drag left the content.
        contentCl.animate().translationX(open ? openTranslation : 0.0f).setDuration(200L).start();
        return Unit.INSTANCE;
    }
}
