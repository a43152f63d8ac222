/*
 * Runs as a two-argument coroutine block for MainActivity. Each invoke creates a fresh instance
 * tied to the given continuation, then pushes the activity's current view binding into sink. It
 * returns Unit without ever suspending.
 */
package app.ui;

import android.view.View;

import kotlin.coroutines.Continuation;
import functions.Callback2;
import app.functions.Sink;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dialogs.SearchListDialogs;
import app.suspend.SuspendBlock;
import app.unit.UnitValue;
import androidx.viewbinding.ViewBinding;

import com.belvalor.daleel.features.home.MainActivity;

public final class MainActivityCollector extends SuspendBlock implements Callback2 {
    public final Sink sink;
    public final MainActivity activity;

    public MainActivityCollector(Sink sink, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only sink and activity carry over to the new instance; completion becomes its
        // continuation.
        return new MainActivityCollector(this.sink, this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before the binding is read.
        SearchListDialogs.throwOnFailure(result);

        // Read when the block runs, so the sink receives whatever binding the activity holds at
        // that moment.
        ViewBinding binding = this.activity.binding;

        this.sink.accept(binding);

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MainActivityCollector) this.create((View) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
