/*
 * Callback interface with a single no-argument onFinish method.
 */
package app.config;

public interface FinishListener {
    void onFinish();
}
