package observe;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.g0_2;

import app.di.BaseActivity;
import app.di.BaseFragment;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import md.l_2;

import ui.observer.DialogResourceHandler;
import ui.observer.ResourceObserver;
import ui.state.ObserverAdapter;

/**
 * The screens' extension functions that R8 merged into one class: the text of a TextInputLayout,
 * and observing a screen's state. A state (loading, then the data or an error) shows in the
 * screen's loading layout and hands the data to the body; events and flows go to the body as
 * they come. A fragment observes while its view lives.
 */
public final class InputLayoutUtils {
    private InputLayoutUtils() {
    }

    public static void setText(TextInputLayout layout, String text) {
        // A layout with no EditText is left as it is.
        EditText editText = layout.getEditText();
        if (editText != null) {
            editText.setText(text);
        }
    }

    public static String getText(TextInputLayout layout) {
        EditText editText = layout.getEditText();
        // Without an EditText this returns the four-letter text "null", not an empty string.
        return String.valueOf(editText != null ? editText.getText() : null);
    }

    public static String text(TextInputLayout layout) {
        return getText(layout);
    }

    /** An activity's state: progress and errors in its loading layout, the data to the body. */
    public static void observe(BaseActivity activity, LiveData liveData, Function1 body) {
        // The activity is the lifecycle owner, so LiveData stops calling this observer once the
        // activity is destroyed.
        liveData.observe(activity, new ResourceObserver(activity, body::invoke));
    }

    /**
     * This and the next five overloads are the same observe, kept under the names callers use.
     */
    public static void observeState(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    public static void observeList(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    public static void observeInActivity(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    public static void observeWithBinder(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    public static void observeWithCallback(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    public static void observeLiveData(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    /**
     * A plain observer: no loading layout and no error handling, only the values.
     */
    public static void observeLiveData(LifecycleOwner owner, LiveData liveData, Observer observer) {
        liveData.observe(owner, observer);
    }

    /** A fragment's state: progress and errors in its loading layout, the data to the body. */
    public static void observe(BaseFragment fragment, LiveData liveData, Function1 body) {
        l_2 data = body::invoke;
        // The view's lifecycle, not the fragment's, is used, so a recreated view does not stack
        // observers. getViewLifecycleOwner throws IllegalStateException when the view does not
        // exist, so call it between onCreateView and onDestroyView.
        liveData.observe(fragment.getViewLifecycleOwner(), new ObserverAdapter(fragment, 1, data));
    }

    public static void observeData(BaseFragment fragment, LiveData liveData, Function1 body) {
        observe(fragment, liveData, body);
    }

    public static void observeInFragment(BaseFragment fragment, LiveData liveData, Function1 body) {
        observe(fragment, liveData, body);
    }

    /** Each value as it comes, while the fragment's view lives. */
    public static void observeEvent(Fragment fragment, LiveData liveData, Function1 body) {
        g0_2 observer = body::invoke;
        // No loading or error handling. Every value reaches the body while the view is at least
        // started.
        liveData.observe(fragment.getViewLifecycleOwner(), observer);
    }

    /** Each value of the flow while the owner lives. */
    public static void observeFlow(LifecycleOwner owner, Flow flow, Function1 body) {
        // Collection runs in the owner's lifecycleScope on the main thread. It continues while the
        // owner is stopped and ends only when the owner is destroyed. The returned job is not
        // kept, so the only way to cancel early is to destroy the owner.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            body.invoke(value);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static void observeEvents(LifecycleOwner owner, Flow flow, Function1 body) {
        observeFlow(owner, flow, body);
    }

    /** The contact-us screen's settings as a live data: the loaded data goes to the body. */
    public static void observeFlow(BaseActivity activity, LiveData liveData, Function1 body) {
        observe(activity, liveData, body);
    }

    /**
     * An activity's request started by the user (the contact-us message): a progress dialog while
     * it runs, the error in a dialog, and the answer to the body.
     */
    public static void observeEvents(BaseActivity activity, LiveData liveData, Function1 body) {
        // Unlike observe, errors show in a dialog instead of the loading layout, which fits a
        // request the user started.
        DialogResourceHandler handler = new DialogResourceHandler(activity, body::invoke, true, 0);
        liveData.observe(activity, handler::invoke);
    }
}
