package com.belvalor.daleel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalor.daleel.stub.ApiStub;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The host's part for tests and the start runner: the API stand-in, the clock, the screen. */
public final class Host {
    private Host() {
    }

    /** Starts the API stand-in on 127.0.0.1 and points the app's base-URL setting at it. */
    public static ApiStub startApi() throws Exception {
        ApiStub api = new ApiStub().start();
        // Set once the server is running and before any activity is built, so the app reads this
        // address.
        System.setProperty("daleel.api.url", api.getBaseUrl());
        return api;
    }

    /**
     * Logs in through the stand-in (POST auth/login) and stores the session as the app's login
     * does (SessionStore: accessToken, tenant in the app's preferences), so the app starts signed in.
     */
    public static void signIn(ApiStub api, String email, String password) throws Exception {
        // setDoOutput makes this a POST with a form body.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(api.getBaseUrl() + "auth/login").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("email=" + java.net.URLEncoder.encode(email, "UTF-8") + "&password="
                + java.net.URLEncoder.encode(password, "UTF-8")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // The reply must hold access_token and user.tenant; if either is missing, getAsString
        // throws here.
        com.google.gson.JsonObject login = com.google.gson.JsonParser.parseReader(
                new java.io.InputStreamReader(c.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // The default preferences file is the package name plus "_preferences". commit writes
        // synchronously, so the values are there before any activity starts.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("accessToken", login.get("access_token").getAsString())
                .putString("tenant", login.getAsJsonObject("user").get("tenant").getAsString()).commit();
    }

    /**
     * Signs a seeded user in (signIn), launches RootActivity as the launcher does, lets the splash
     * run, and returns the activity it started (MainActivity), built and set up.
     */
    public static Activity startSignedIn(ApiStub api, String email, String password) throws Exception {
        return startSignedInController(api, email, password).get();
    }

    /** startSignedIn, returning the controller that drives the started activity's lifecycle (pause, resume). */
    public static ActivityController<? extends Activity> startSignedInController(ApiStub api, String email, String password)
            throws Exception {
        // Sign in before RootActivity is built, so the stored session is in place when it starts.
        signIn(api, email, password);
        org.robolectric.Robolectric.buildActivity(com.belvalor.daleel.features.launch.RootActivity.class).setup();
        // 3500 ms lets the splash run and start the next activity; 1500 ms more lets that one
        // load.
        settle(3500);
        // Null when nothing was started. get() in startSignedIn would then throw.
        ActivityController<? extends Activity> main = startNextController();
        settle(1500);
        return main;
    }

    /** Launches RootActivity with no session, lets the splash run, returns the login screen it shows. */
    public static com.belvalor.daleel.features.authentication.LoginFragment startLogin() {
        // Built with no stored session. The login fragment sits two levels down, as the primary
        // fragment of the nav host's child manager. Another fragment there throws
        // ClassCastException.
        androidx.fragment.app.FragmentActivity root = org.robolectric.Robolectric.buildActivity(
                com.belvalor.daleel.features.launch.RootActivity.class).setup().get();
        settle(3000);
        return (com.belvalor.daleel.features.authentication.LoginFragment) root.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Builds and starts (setup) the activity the app last asked to start; null when none. */
    public static Activity startNext() throws Exception {
        ActivityController<? extends Activity> next = startNextController();
        return next == null ? null : next.get();
    }

    /** startNext, returning the activity's controller; null when none. */
    public static ActivityController<? extends Activity> startNextController() throws Exception {
        // getNextStartedActivity removes the intent it returns, so each started activity is taken
        // only once.
        android.content.Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        // The named class must be an Activity; asSubclass throws otherwise.
        Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the new activity sees its extras.
        return org.robolectric.Robolectric.buildActivity(cls, next).setup();
    }

    /** Lets the main looper (with its delays) and the background network calls settle. */
    public static void settle(long millis) {
        // Wall-clock time, because network replies arrive on real threads outside the looper's
        // virtual clock.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Each round moves the looper 100 ms ahead, then sleeps 20 ms for background threads.
            // For example, settle(1000) is at most 50 rounds and moves the looper up to 5 s ahead.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops early, skipping the final idle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle runs whatever the final background replies posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first visible, enabled TextView showing exactly this text, or null. */
    public static TextView findText(View view, String text) {
        // A hidden or gone view is skipped together with all its children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An exact, case-sensitive match: "Save" matches neither "Save " nor "save". Disabled text
        // views are passed over; the search is depth-first in child order.
        if (view instanceof TextView && view.isEnabled() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text (findText) in the latest dialog's window, or the nearest parent that listens for clicks. */
    public static void clickInDialog(String text) {
        // ShadowDialog gives null when no dialog was shown, and this call then throws.
        View v = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (v == null) {
            // The failure lists the dialog's visible texts, so it shows what was there.
            throw new AssertionError("no \"" + text + "\" in " + texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        }
        View target = v;
        // Climbs to the nearest ancestor with a click listener, since a label inside a button
        // often has none. It stops at the root.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.hasOnClickListeners() ? target : v).performClick();
        // 500 ms for the click's posted work and any request it starts.
        settle(500);
    }

    /** Selects the main screen's profile tab, as a tap on it does, and lets the profile load. */
    public static void openProfileTab(Activity main) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(
                com.belvalor.daleel.R.id.bottomNavigationView)).setSelectedItemId(com.belvalor.daleel.R.id.profileFragment);
        // 1500 ms for the profile's request and the screen update after it.
        settle(1500);
    }

    /** Taps a month label and picks a month (1-12) and year in the month picker it opens, then OK. */
    public static void pickMonth(View label, int month, int year) {
        label.performClick();
        // The picker must be an AlertDialog; any other dialog type throws ClassCastException.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        List<android.widget.NumberPicker> wheels = new ArrayList<>();
        // Pickers are gathered in layout order: the first wheel is the month, the second the year.
        collectPickers(dialog.getWindow().getDecorView(), wheels);
        // The month wheel counts from zero: month 3 sets value 2.
        wheels.get(0).setValue(month - 1);
        // The year wheel takes the year number as is.
        wheels.get(1).setValue(year);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle(1500);
    }

    private static void collectPickers(View v, List<android.widget.NumberPicker> out) {
        // The children of a picker are not searched.
        if (v instanceof android.widget.NumberPicker) {
            out.add((android.widget.NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectPickers(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The visible texts of a view tree (texts, and hints of empty fields), in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view is skipped together with all its children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText();
            // A hint is listed only when the text is empty, and in brackets: hint "Email" shows as
            // "[Email]".
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (tv.getHint() != null) {
                out.add("[" + tv.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** What the screen shows: the activity, its fragments, a dialog on top, the visible texts. */
    public static String describe(Activity activity) {
        // One line per item, each ending in a newline.
        StringBuilder sb = new StringBuilder("activity: ").append(activity.getClass().getSimpleName()).append('\n');
        if (activity instanceof FragmentActivity) {
            // Lists fragments one level below each top fragment; deeper ones are not listed.
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                sb.append("fragment: ").append(f.getClass().getSimpleName()).append('\n');
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    sb.append("fragment: ").append(child.getClass().getSimpleName()).append('\n');
                }
            }
        }
        // Only the latest dialog is reported, and only while it is showing. An earlier dialog
        // still open is not.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("dialog: ").append(texts(dialog.getWindow().getDecorView())).append('\n');
        }
        // The activity's own window; a dialog's texts come from its separate window above.
        sb.append("texts: ").append(texts(activity.getWindow().getDecorView())).append('\n');
        return sb.toString();
    }
}
