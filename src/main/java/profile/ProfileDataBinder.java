/*
 * One function object that does one of two jobs, chosen by the key given at construction. Key 0
 * takes a ProfileDTO and fills every profile view of the owning fragment. It also stores the
 * employee id in the session and the leave balance on the fragment, then animates the bottom sheet
 * open. Any other key takes a ProfileResult, clears the fragment's isLoading flag and forwards the
 * result to ProfileFragment.onProfileResult. Both paths return the same ad.l_2.a value.
 */
package profile;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.ProfileDTO;
import com.belvalor.daleel.features.profile.ProfileFragment;

import app.ui.binding.FragmentProfileBinding;
import ui.ProfileResult;

import md.l_2;

import kotlin.reflect.KProperty;

import q2.m_2;

import app.session.SessionStore;

public final class ProfileDataBinder extends nd.h_2 implements l_2 {
    /**
     * This selects the branch in l(): only 0 fills the views, and every other value, such as 1 or
     * -1, takes the result-forwarding branch.
     */
    public final int $key;
    /**
     * This is the fragment whose binding, session, strings and fields both branches read and
     * write.
     */
    public final ProfileFragment this$0;

    public ProfileDataBinder( ProfileFragment profilefragment, int klucz ) {
        super(1);
        this.$key = klucz;
        this.this$0 = profilefragment;
    }

    @Override
    public final Object l(Object input) {
        // The same value is returned whichever branch runs, including after a caught exception.
        kotlin.Unit unit = ad.l_2.a;
        switch ($key) {
            case 0: {
                ProfileDTO it2 = (ProfileDTO)input;
                hd.a_2.w(it2, "it");

                // Header background depends on n3_2.f.
                if (n3_2.f > 0) {
                    // A positive n3_2.f picks the first drawable resource, and zero or a negative
                    // value picks the second. Both are loaded with the fragment's context from
                    // T().
                    FragmentProfileBinding binding = (FragmentProfileBinding) this.this$0.requireBinding();
                    Context context = this.this$0.T();
                    Object ignored = c0.g_2.a;
                    Drawable drawable = c0.c_2.b(context, 2131165663);
                    binding.topSection.setBackground(drawable);
                } else {
                    FragmentProfileBinding binding = (FragmentProfileBinding) this.this$0.requireBinding();
                    Context context = this.this$0.T();
                    Object ignored = c0.g_2.a;
                    Drawable drawable = c0.c_2.b(context, 2131165313);
                    binding.topSection.setBackground(drawable);
                }

                SessionStore sessionStore = (SessionStore) this.this$0.getSession();
                String employeeId = it2.getEmployeeId();
                // A missing employee id is stored as an empty string. The employeeIdTv field
                // further down shows the n_a string for the same null.
                if (employeeId == null) {
                    employeeId = "";
                }

                SessionStore preferences = sessionStore;
                // The KProperty at index 2 of SessionStore.properties is passed along with the
                // value to employeeIdPref.setValue.
                KProperty property = SessionStore.properties[2];
                preferences.employeeIdPref.setValue(property, employeeId);

                ImageView imageView = ((FragmentProfileBinding) this.this$0.requireBinding()).profileIv;
                hd.a_2.v(imageView, "profileIv");
                // The photo value gets no fallback, so a null photo is passed into the image
                // request as is.
                String photo = it2.getPhoto();
                {
                    m_2 m = w6.d_2.r(imageView.getContext());
                    {
                        z2.g_2 c = new z2.g_2(imageView.getContext());
                        c.c = photo;
                        c.b(imageView);
                        m.b(c.a());
                    }
                }

                FragmentProfileBinding balanceBinding = (FragmentProfileBinding) this.this$0.requireBinding();
                Object[] formatArgs = new Object[1];
                String leaveBalance = it2.getLeaveBalance();
                // The balance text is built from a format string: a null balance is formatted as
                // "0.0", and a value such as "13.5" is used unchanged.
                formatArgs[0] = leaveBalance != null ? leaveBalance : "0.0";
                String txt = this.this$0.r(R.string.leave_balance_13_5_days, formatArgs);
                balanceBinding.leaveBalanceTv.setText(txt);

                String balance = it2.getLeaveBalance();
                if (balance == null) {
                    // Unlike the displayed text, the stored balance falls back to an empty string.
                    balance = "";
                }
                // The fragment keeps the raw balance string, or the empty string set above, for
                // use outside this method.
                this.this$0.leaveBalance = balance;

                FragmentProfileBinding nameBinding = (FragmentProfileBinding) this.this$0.requireBinding();
                String employeeName = it2.getEmployeeName();
                TextView textView = nameBinding.employeeNameTv;
                // The same rule holds for each text field below: a null DTO value shows the n_a
                // string from q(), while an empty string is shown as is.
                if (employeeName == null) {
                    employeeName = this.this$0.q(R.string.n_a);
                }
                textView.setText(employeeName);

                String txt1;
                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).jobTitleTv;
                {
                    String jobTitle = it2.getJobTitleName();
                    if (jobTitle == null) {
                        jobTitle = this.this$0.q(R.string.n_a);
                    }
                    txt1 = jobTitle;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).employeeIdTv;
                {
                    String employeeId_ = it2.getEmployeeId();
                    if (employeeId_ == null) {
                        employeeId_ = this.this$0.q(R.string.n_a);
                    }
                    txt1 = employeeId_;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).phoneCellTv;
                {
                    String phoneCell = it2.getPhoneCell();
                    if (phoneCell == null) {
                        phoneCell = this.this$0.q(R.string.n_a);
                    }
                    txt1 = phoneCell;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).nationalityTv;
                {
                    String txt5 = it2.getNationality();
                    if (txt5 == null) {
                        txt5 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt5;
                }
                textView.setText(txt1);

                // Only the passport expiry, birth, hiring and iqama expiry fields are wrapped like
                // this. An exception here is caught, so the later fields and the animation still
                // run. An exception from an unwrapped field ends the branch early.
                try {
                    TextView expiryView = ((FragmentProfileBinding) this.this$0.requireBinding()).expiryDateTv;
                    {
                        String txt22 = it2.getEmployeePassportExpiryDate();
                        if (txt22 == null) {
                            txt22 = this.this$0.q(R.string.n_a);
                        }
                        txt1 = txt22;
                    }
                    expiryView.setText(txt1);
                } catch (Exception e) {
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                }

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).emailTv;
                {
                    String txt2 = it2.getEmailAddress();
                    if (txt2 == null) {
                        txt2 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt2;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).personalEmailTv;
                {
                    String txt10 = it2.getPersonalEmailAddress();
                    if (txt10 == null) {
                        txt10 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt10;
                }
                textView.setText(txt1);

                try {
                    TextView birthView = ((FragmentProfileBinding) this.this$0.requireBinding()).dateOfBirthTv;
                    {
                        String txt12 = it2.getDateOfBirth();
                        if (txt12 == null) {
                            txt12 = this.this$0.q(R.string.n_a);
                        }
                        txt1 = txt12;
                    }
                    birthView.setText(txt1);
                } catch (Exception e) {
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                }

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).govtIdTv;
                {
                    String txt12 = it2.getGovtId();
                    if (txt12 == null) {
                        txt12 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt12;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).phoneEmergencyTv;
                {
                    String txt13 = it2.getPhoneEmergency();
                    if (txt13 == null) {
                        txt13 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt13;
                }
                textView.setText(txt1);

                // contactPhoneTv is filled from getPhoneCell, the same source as phoneCellTv, not
                // from getPhoneEmergency.
                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).contactPhoneTv;
                {
                    String txt14 = it2.getPhoneCell();
                    if (txt14 == null) {
                        txt14 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt14;
                }
                textView.setText(txt1);

                try {
                    TextView hiringView = ((FragmentProfileBinding) this.this$0.requireBinding()).hiringDateTv;
                    {
                        String txt15 = it2.getHiringDate();
                        if (txt15 == null) {
                            txt15 = this.this$0.q(R.string.n_a);
                        }
                        txt1 = txt15;
                    }
                    hiringView.setText(txt1);
                } catch (Exception e) {
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                }

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).govtIdNumberTv;
                {
                    // govtIdNumberTv shows the passport number, while govtIdTv above shows
                    // getGovtId.
                    String txt16 = it2.getEmployeePassportNo();
                    if (txt16 == null) {
                        txt16 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt16;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).iqamaSponsorTv;
                {
                    String txt17 = it2.getIqamaSponsor();
                    if (txt17 == null) {
                        txt17 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt17;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).organizationUnitTv;
                {
                    String txt18 = it2.getOrganizationUnitName();
                    if (txt18 == null) {
                        txt18 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt18;
                }
                textView.setText(txt1);

                try {
                    TextView iqamaExpiryView = ((FragmentProfileBinding) this.this$0.requireBinding()).iqamaExpiryTv;
                    {
                        String txt19 = it2.getIqamaExpiry();
                        if (txt19 == null) {
                            txt19 = this.this$0.q(R.string.n_a);
                        }
                        txt1 = txt19;
                    }
                    iqamaExpiryView.setText(txt1);
                } catch (Exception e) {
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                }

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).attendanceScheduleTv;
                {
                    String txt19 = it2.getAttendanceScheduleName();
                    if (txt19 == null) {
                        txt19 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt19;
                }
                textView.setText(txt1);

                textView = ((FragmentProfileBinding) this.this$0.requireBinding()).lineManagerTv;
                {
                    String txt20 = it2.getLineManager();
                    if (txt20 == null) {
                        txt20 = this.this$0.q(R.string.n_a);
                    }
                    txt1 = txt20;
                }
                textView.setText(txt1);

                View myTeamBtn = ((FragmentProfileBinding) this.this$0.requireBinding()).myTeamBtn;
                hd.a_2.v(myTeamBtn, "myTeamBtn");
                // Comparing getIsManager() with Boolean.TRUE chooses between 0 (View.VISIBLE) and
                // 8 (View.GONE).
                myTeamBtn.setVisibility(hd.a_2.k(it2.getIsManager(), Boolean.TRUE) ? 0 : 8);

                // Expand the bottom sheet from 765px up to its measured height.
                int[] heights = new int[2];
                // The animation always starts at 765 pixels, whatever height the sheet had before.
                heights[0] = 765;
                View transitionTo = ((FragmentProfileBinding) this.this$0.requireBinding()).bottomSheetNsv;
                hd.a_2.v(transitionTo, "bottomSheetNsv");
                q2.g_2 callback = q2.g_2.e;
                int heightPixels = transitionTo.getResources().getDisplayMetrics().heightPixels;
                // The sheet is measured with an EXACTLY height spec equal to the display height,
                // so the end value normally equals the screen height. For example, on a
                // 2340-pixel-tall display the sheet grows from 765 to 2340.
                transitionTo.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(heightPixels, View.MeasureSpec.EXACTLY));
                heights[1] = transitionTo.getMeasuredHeight();
                // The layout height is zeroed before the sheet becomes visible; from then on the
                // animator listener receives the heights.
                transitionTo.getLayoutParams().height = 0;
                transitionTo.setVisibility(View.VISIBLE);
                // ofInt interpolates between the two entries of heights over 1500 ms.
                ValueAnimator animator = ValueAnimator.ofInt(heights).setDuration(1500L);
                animator.addUpdateListener(new app.ui.SizeAnimatorListener(transitionTo, 4));
                animator.addListener(new animation.AnimatorEndListener(callback, 4));
                animator.start();
                break;
            }

            default: {
                ProfileResult result = (ProfileResult) input;
                // The flag is cleared before the result is handled, so it is false even if the
                // handling below throws.
                this.this$0.isLoading = false;
                try {
                    hd.a_2.t(result);
                    ProfileFragment.onProfileResult(this.this$0, result);
                } catch (Exception e) {
                    // A failure in onProfileResult is caught here, so l() still returns normally.
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                }
            }
        }
        return unit;
    }

}
