package callbacks;

import android.view.View;

import app.ui.binding.ActivityMainBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions of the compiled drawer lambdas that take one target; kind 13 runs once the drawer image
 * has opened and shows the drawer's close button.
 */
public final class DrawerToggleCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public DrawerToggleCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read: every instance shows closeBtn, and target must be an ActivityMainBinding
     * or the cast throws.
     */
    @Override
    public final Unit invoke() {
        ((ActivityMainBinding) target).closeBtn.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
