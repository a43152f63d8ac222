package callbacks;

import com.belvalor.daleel.features.launch.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry actions of error events, chosen by kind; kind 10 loads the splash settings again.
 */
public final class ErrorActionListener extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ErrorActionListener(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read: every instance reloads through loadData(), and target must be a
     * SplashViewModel.
     */
    @Override
    public final Unit invoke() {
        ((SplashViewModel) target).loadData();
        return Unit.INSTANCE;
    }
}
