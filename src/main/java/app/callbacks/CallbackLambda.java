/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance pairs a caseIndex
 * with a captured object, and l routes its argument by that index. Some branches run inline;
 * others go through a helper (onCompleted, showPrivacyAndTerms, markError, onError, setupList)
 * whose own switch decides what type the captured object is cast to. Branches cover screen updates
 * after results arrive, logout cleanup, spinner and list setup, a calendar month layout, a click
 * cooldown and small collection helpers. A caller must pair each index with the object type its
 * branch casts to, or the cast throws ClassCastException.
 */
package app.callbacks;

import android.text.Spanned;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.api.dto.GeneralMessageDTO;
import com.belvalor.daleel.data.api.dto.PayRollDTO;
import com.belvalor.daleel.data.api.dto.PrivacyAndTermsDTO;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;
import com.belvalor.daleel.data.entity.Country;
import com.belvalor.daleel.features.authentication.RegisterFragment;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity;
import com.belvalor.daleel.features.menu.terms.TermsActivity;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsActivity;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.clicklistener.SafeClickListener;
import app.clicklistener.cooldown.ClickCooldownTask;
import app.di.BaseActivity;
import app.leave.ui.ItemLeavesInflater;
import app.logout.LogoutHandler;
import app.notification.NotificationBinder;
import prefs.StringPref;
import app.session.SessionStore;
import app.ui.adapters.ListAdapter;
import app.ui.binding.AboutUsBinding;
import app.ui.binding.IconTextBinding;
import app.ui.binding.IconTextRowBinding;
import binding.LeavesBinding;
import app.ui.binding.PayRollDetailsBinding;
import binding.FragmentRegisterBinding;
import m0.y0_2;

public final class CallbackLambda extends nd.h_2 implements md.l_2 {

    /**
     * Picks the branch in l and in each helper; any value a switch does not name falls to that
     * switch's default branch.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch works on; its runtime type must match the cast that branch
     * performs.
     */
    public final Object captured;

    public CallbackLambda(int caseIndex, Object captured) {
        // The 1 passed up matches the single argument that l accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Reached from l for indices 7, 11, 13 and 16; this switch only names 7, 11 and 13, so index
     * 16 lands in the default logout branch and needs a LogoutHandler.
     */
    public final void onCompleted(kotlin.Unit unit) {
        switch (caseIndex) {
            case 7: {
                ApplyCareerActivity activity = (ApplyCareerActivity) captured;
                String string = activity.getString(R.string.your_application_was_submitted);
                // Shows a dialog with an empty title and the submitted message, handing it an
                // ActionLambda built with index 9 around the same activity.
                BaseActivity.launchWithDialog(activity, "", string, null, new ActionLambda(9, activity), 12);
                return;
            }
            case 11:
                // The shared static flag is set before finish, so it is already true when the
                // screen closes.
                y4_2.g_3 = true;
                ((ChangeLeaveActivity) captured).finish();
                return;
            case 13:
                y4_2.g_3 = true;
                ((RequestedLeaveActivity) captured).finish();
                return;
            default: {
                // clears the stored session values and the tracked user
                LogoutHandler handler = (LogoutHandler) captured;
                SessionStore sessionStore = (SessionStore) handler.sessionStore;
                sessionStore.setAccessToken("");
                StringPref preference = sessionStore.tenantPref;
                preference.store.write("");
                AnalyticsHandler analytics = handler.analytics;
                CrashlyticsHandler crashlytics = handler.crashlytics;
                analytics.setUserId(null);
                crashlytics.setUserId("");
                return;
            }
        }
    }

    /**
     * Called from l for indices 8, 9 and 10; index 10 takes the default branch, so it needs a
     * TermsActivity. The three branches run the same steps and differ only in activity and binding
     * types.
     */
    public final void showPrivacyAndTerms(PrivacyAndTermsDTO dto) {
        // Starts null so that a missing content sets null text on the view instead of keeping
        // earlier text.
        Spanned spanned = null;
        switch (caseIndex) {
            case 8: {
                BaseActivity activity = (AboutUsActivity) captured;
                ImageView imageView = ((AboutUsBinding) activity.requireBinding()).icon;
                String filePath = dto.getFilePath();
                // A null file path becomes an empty URL, so the image request is still built and
                // passed to the loader.
                String url = filePath != null ? filePath : "";
                q2.m_2 imageLoader = w6.d_2.r(imageView.getContext());
                z2.g_2 request = new z2.g_2(imageView.getContext());
                request.c = url;
                // The request is bound to the icon view, then built and handed to the loader
                // obtained for that view's context.
                request.b(imageView);
                imageLoader.b(request.a());
                AboutUsBinding binding = (AboutUsBinding) activity.requireBinding();
                String content = dto.getContent();
                if (content != null) {
                    // Non-null content is converted into a Spanned by k0.d_2.b before being shown.
                    spanned = k0.d_2.b(content, 0, null, null);
                }
                binding.text.setText(spanned);
                return;
            }
            case 9: {
                BaseActivity activity = (PrivacyPolicyActivity) captured;
                ImageView imageView = ((IconTextBinding) activity.requireBinding()).icon;
                String filePath = dto.getFilePath();
                String url = filePath != null ? filePath : "";
                q2.m_2 imageLoader = w6.d_2.r(imageView.getContext());
                z2.g_2 request = new z2.g_2(imageView.getContext());
                request.c = url;
                request.b(imageView);
                imageLoader.b(request.a());
                IconTextBinding binding = (IconTextBinding) activity.requireBinding();
                String content = dto.getContent();
                if (content != null) {
                    spanned = k0.d_2.b(content, 0, null, null);
                }
                binding.text.setText(spanned);
                return;
            }
            default: {
                BaseActivity activity = (TermsActivity) captured;
                ImageView imageView = ((IconTextRowBinding) activity.requireBinding()).icon;
                String filePath = dto.getFilePath();
                String url = filePath != null ? filePath : "";
                q2.m_2 imageLoader = w6.d_2.r(imageView.getContext());
                z2.g_2 request = new z2.g_2(imageView.getContext());
                request.c = url;
                request.b(imageView);
                imageLoader.b(request.a());
                IconTextRowBinding binding = (IconTextRowBinding) activity.requireBinding();
                String content = dto.getContent();
                if (content != null) {
                    spanned = k0.d_2.b(content, 0, null, null);
                }
                binding.text.setText(spanned);
                return;
            }
        }
    }

    /**
     * Used for index 4 and for every index l does not list, such as 22 or higher; each branch only
     * sets a flag on the captured object and does not read the exception.
     */
    public final void markError(IOException error) {
        switch (caseIndex) {
            case 4:
                ((s2.h_2) captured).k = true;
                return;
            default: {
                okhttp3.Headers emptyHeaders = ce.h_2.a;
                ((de.j_2) captured).m = true;
                return;
            }
        }
    }

    /**
     * Used for indices 0 and 21.
     */
    public final void onError(Throwable error) {
        switch (caseIndex) {
            case 0: {
                // A null error skips the notification step but still runs the cleanup below.
                if (error != null) {
                    ((k0_2) captured).g.g(new h_2(error));
                }
                Object lock = k0_2.k;
                k0_2 dataStore = (k0_2) captured;
                // The entry keyed by this store's absolute file path is removed from the static
                // map while holding the class-wide lock object, so concurrent removals do not
                // interleave.
                synchronized (lock) {
                    k0_2.j.remove(dataStore.d().getAbsolutePath());
                }
                return;
            }
            case 21:
                ((kotlinx.coroutines.sync.Semaphore) captured).release();
                return;
            default:
                g.d_2.q(captured);
                throw null;
        }
    }

    /**
     * Used for index 6, which fills the registration country spinner, and index 12, which takes
     * the default branch and fills the leaves list.
     */
    public final void setupList(List list) {
        switch (caseIndex) {
            case 6: {
                RegisterFragment fragment = (RegisterFragment) captured;
                FragmentActivity activity = fragment.getActivity();
                // Nothing happens when the fragment has no activity or its binding is null, so a
                // result arriving after the view is gone is dropped.
                if (activity != null) {
                    androidx.viewbinding.ViewBinding binding = fragment.binding;
                    if (binding != null) {
                        FragmentRegisterBinding registerBinding = (FragmentRegisterBinding) binding;
                        ArrayAdapter adapter = new ArrayAdapter<>(activity, R.layout.support_simple_spinner_dropdown_item,
                                list);
                        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                        registerBinding.countryCodeSpinner.setAdapter(adapter);
                        // preselects the first country with this dial code, or -1 when none matches
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Example: with dial codes [+1, +44, +961] the loop stops with
                                // index 2; with no match the index becomes -1 before setSelection.
                                index = -1;
                                break;
                            }
                            if (hd.a_2.k(((Country) iterator.next()).getDialCode(), "+961")) {
                                break;
                            }
                            index++;
                        }
                        registerBinding.countryCodeSpinner.setSelection(index);
                        return;
                    }
                }
                return;
            }
            default: {
                BaseActivity activity = (LeavesActivity) captured;
                LeavesBinding binding = (LeavesBinding) activity.requireBinding();
                // The list is converted by bd.k_2.u0 before being given to the adapter, together
                // with the leaves row inflater and a NotificationBinder for this activity.
                ListAdapter adapter = new ListAdapter(ItemLeavesInflater.INSTANCE, bd.k_2.u0((Collection) list),
                        new NotificationBinder(activity, 1));
                binding.leavesRv.setAdapter(adapter);
                return;
            }
        }
    }

    /**
     * Returns Unit for the side-effect branches and a computed value for indices 1, 2, 3, 5, 18,
     * 19 and 20.
     */
    @Override
    public final Object l(Object arg) {
        kotlin.Unit unit = ad.l_2.a;
        switch (caseIndex) {
            case 0:
                onError((Throwable) arg);
                return unit;
            case 1: {
                Map.Entry entry = (Map.Entry) arg;
                // The captured collection and a value obtained from the entry's view through
                // m0.m0_2.k are both passed to bd.k_2.b0, whose result is returned.
                Iterable views = (Iterable) (Collection) captured;
                View value = (View) entry.getValue();
                WeakHashMap viewMap = y0_2.a;
                return bd.k_2.b0(views, m0.m0_2.k(value));
            }
            case 2: {
                // Returns true only when the key is absent from every group's b list, from
                // source.d and from the list held in source.k, which are joined before one
                // contains check.
                String key = (String) arg;
                j1.a0_2 source = (j1.a0_2) captured;
                ArrayList extraKeys = source.d;
                Iterable groups = (Iterable) ((Map) source.h.getValue()).values();
                ArrayList collected = new ArrayList<>();
                for (j1.x_2 group : (Iterable<j1.x_2>) groups) {
                    bd.j_2.Z(group.b, collected);
                }
                ArrayList combined = bd.k_2.m0(collected, extraKeys);
                return !bd.k_2.m0((Iterable) (List) source.k.getValue(), combined).contains(key);
            }
            case 3: {
                j1.j_2 entry = (j1.j_2) arg;
                l1.j_2 owner = (l1.j_2) captured;
                return new m0.o_2(owner, 1, entry);
            }
            case 4:
                markError((IOException) arg);
                return unit;
            case 5: {
                // Builds one month of the calendar grid. inDays counts leading days from the
                // previous month, endOfRowDays completes the last week, and endOfGridDays adds
                // whole rows.
                int monthOffset = ((Number) arg).intValue();
                v8.b_2 calendarData = (v8.b_2) captured;
                YearMonth startMonth = calendarData.f;
                DayOfWeek firstDayOfWeek = calendarData.g;
                com.kizitonwose.calendar.core.OutDateStyle outDateStyle = calendarData.e;
                YearMonth month = startMonth.plusMonths(monthOffset);
                LocalDate firstDay = month.atDay(1);
                DayOfWeek dayOfWeek = firstDay.getDayOfWeek();
                // Adding 7 before the modulo keeps the result in 0..6 when the month starts
                // earlier in the week than firstDayOfWeek. Example: a Monday start with Sunday as
                // first day gives (1 - 7 + 7) % 7 = 1.
                int inDays = (dayOfWeek.getValue() - firstDayOfWeek.getValue() + 7) % 7;
                int daysWithInDays = month.lengthOfMonth() + inDays;
                int remainder = daysWithInDays % 7;
                int endOfRowDays;
                if (remainder != 0) {
                    endOfRowDays = 7 - remainder;
                } else {
                    endOfRowDays = 0;
                }
                // pads the month to six full weeks unless only the last row is completed
                int endOfGridDays = outDateStyle != com.kizitonwose.calendar.core.OutDateStyle.EndOfRow
                        ? (6 - (daysWithInDays + endOfRowDays) / 7) * 7
                        : 0;
                // Example: a 31-day month starting Wednesday, with Monday first, gives inDays 2,
                // 33 days, remainder 5 and endOfRowDays 2, which is 35 cells in 5 rows. A style
                // other than EndOfRow then adds (6 - 5) * 7 = 7, for 42 cells.
                return new s8.b_2(month, inDays, endOfRowDays + endOfGridDays).g_3;
            }
            case 6:
                setupList((List) arg);
                return unit;
            case 7:
                onCompleted((kotlin.Unit) arg);
                return unit;
            case 8:
                showPrivacyAndTerms((PrivacyAndTermsDTO) arg);
                return unit;
            case 9:
                showPrivacyAndTerms((PrivacyAndTermsDTO) arg);
                return unit;
            case 10:
                showPrivacyAndTerms((PrivacyAndTermsDTO) arg);
                return unit;
            case 11:
                onCompleted((kotlin.Unit) arg);
                return unit;
            case 12:
                setupList((List) arg);
                return unit;
            case 13:
                onCompleted((kotlin.Unit) arg);
                return unit;
            case 14: {
                PayRollDTO dto = (PayRollDTO) arg;
                PayRollDetailsActivity activity = (PayRollDetailsActivity) captured;
                PayRollDetailsBinding binding = (PayRollDetailsBinding) activity.requireBinding();
                String monthEarnedHours = dto.getMonthEarnedHours();
                // Every payroll value below follows the same rule: a null field shows the n_a
                // string and any other value is shown as received.
                String monthEarnedHoursText = monthEarnedHours == null ? activity.getString(R.string.n_a) : monthEarnedHours;
                binding.monthEarnedHoursText.setText(monthEarnedHoursText);
                PayRollDetailsBinding binding2 = (PayRollDetailsBinding) activity.requireBinding();
                String deductedHours = dto.getDeductedHours();
                String deductedHoursText = deductedHours == null ? activity.getString(R.string.n_a) : deductedHours;
                binding2.deductedHoursText.setText(deductedHoursText);
                PayRollDetailsBinding binding3 = (PayRollDetailsBinding) activity.requireBinding();
                String previousAdjustedHours = dto.getPreviousAdjustedHours();
                String previousAdjustedHoursText = previousAdjustedHours == null ? activity.getString(R.string.n_a) : previousAdjustedHours;
                binding3.previousAdjustedHoursText.setText(previousAdjustedHoursText);
                PayRollDetailsBinding binding4 = (PayRollDetailsBinding) activity.requireBinding();
                String otherAdjustmentHours = dto.getOtherAdjustmentHours();
                String otherAdjustmentHoursText = otherAdjustmentHours == null ? activity.getString(R.string.n_a) : otherAdjustmentHours;
                binding4.otherAdjustmentHoursText.setText(otherAdjustmentHoursText);
                PayRollDetailsBinding binding5 = (PayRollDetailsBinding) activity.requireBinding();
                String totalEarnedHours = dto.getTotalEarnedHours();
                String totalEarnedHoursText = totalEarnedHours == null ? activity.getString(R.string.n_a) : totalEarnedHours;
                binding5.totalEarnedHoursText.setText(totalEarnedHoursText);
                PayRollDetailsBinding binding6 = (PayRollDetailsBinding) activity.requireBinding();
                String actualOvertime = dto.getActualOvertime();
                String actualOvertimeText = actualOvertime == null ? activity.getString(R.string.n_a) : actualOvertime;
                binding6.actualOvertimeText.setText(actualOvertimeText);
                PayRollDetailsBinding binding7 = (PayRollDetailsBinding) activity.requireBinding();
                String approvedOvertime = dto.getApprovedOvertime();
                String approvedOvertimeText = approvedOvertime == null ? activity.getString(R.string.n_a) : approvedOvertime;
                binding7.approvedOvertimeText.setText(approvedOvertimeText);
                PayRollDetailsBinding binding8 = (PayRollDetailsBinding) activity.requireBinding();
                String previousOvertimeHours = dto.getPreviousOvertimeHours();
                String previousOvertimeHoursText = previousOvertimeHours == null ? activity.getString(R.string.n_a) : previousOvertimeHours;
                binding8.previousOvertimeHoursText.setText(previousOvertimeHoursText);
                PayRollDetailsBinding binding9 = (PayRollDetailsBinding) activity.requireBinding();
                String normalOvertime = dto.getNormalOvertime();
                String normalOvertimeText = normalOvertime == null ? activity.getString(R.string.n_a) : normalOvertime;
                binding9.normalOvertimeText.setText(normalOvertimeText);
                return unit;
            }
            case 15: {
                GeneralMessageDTO dto = (GeneralMessageDTO) arg;
                SubmitPendingDecisionActivity activity = (SubmitPendingDecisionActivity) captured;
                // String.valueOf turns a null message into the text "null" rather than throwing.
                BaseActivity.launchWithDialog(activity, "", String.valueOf(dto.getMessage()), null,
                        new ActionLambda(18, activity), 12);
                // The shared static flag is set as soon as the dialog is requested.
                y4_2.h = true;
                return unit;
            }
            case 16:
                onCompleted((kotlin.Unit) arg);
                return unit;
            case 17: {
                View view = (View) arg;
                // Clicking is turned off before the cooldown job starts; only the catch path below
                // turns it back on within this branch, and the view itself is handed to
                // ClickCooldownTask.
                view.setClickable(false);
                try {
                    // lets the InterruptedException handler below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    SafeClickListener listener = (SafeClickListener) captured;
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = wd.g0_2.a;
                    // The job is launched on the main dispatcher and kept in listener.job.
                    listener.job = y4_2.U(hd.a_2.a(kotlinx.coroutines.Dispatchers.getMain()), null,
                            new ClickCooldownTask((SafeClickListener) captured, view, null), 3);
                } catch (InterruptedException e) {
                    view.setClickable(true);
                }
                return unit;
            }
            case 18:
                // Returns a marker instead of the element when the element is the captured
                // collection itself, so rendering a collection that contains itself does not
                // recurse forever.
                return arg == (bd.a_2) captured ? "(this Collection)" : String.valueOf(arg);
            case 19: {
                int index = ((Number) arg).intValue();
                // Returns whatever the captured object's d gives for the numeric index.
                return ((ud.e_2) captured).d(index);
            }
            case 20: {
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) arg;
                return ud.m_2.t1((CharSequence) captured, range);
            }
            case 21:
                onError((Throwable) arg);
                return unit;
            // Any index not listed above, such as 22 or higher, goes to markError's default
            // branch, so captured must then be a de.j_2.
            default:
                markError((IOException) arg);
                return unit;
        }
    }
}
