package configimpl;

import app.config.FinishListener;

/**
 * A finish listener that does nothing.
 */
public final class NoOpCallback implements FinishListener {

    /**
     * This is safe to call any number of times because it has no effect.
     */
    @Override
    public final void onFinish() {
    }
}
