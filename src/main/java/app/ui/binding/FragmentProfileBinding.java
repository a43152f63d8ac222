/*
 * Inflates fragment_profile and collects 31 child views, plus the ConstraintLayout root, into one
 * holder of public final fields. The child views are text views, image views, section buttons and
 * a NestedScrollView. bind walks the ids one after another, assigning each found view to a local
 * whose name often differs from its id. It then either passes all 31 to the constructor or throws,
 * naming the first id it could not find. Because many parameters share the TextView type, the
 * argument order at the constructor call is all that ties each id to its field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout fragment_profile, written like a generated one: the profile tab. The
 * constructor takes the views in the order of their ids, as ProfileBindingInflater passes them;
 * the fields carry the names that ProfileFragment and ProfileDataBinder read (menuBtn is
 * profileImageBtn, notificationIv is profileCardBtn, background4 is topSection, ...). expiryDateTv
 * holds the passport expiry view and iqamaExpiryTv the other expiry view, so each shows the date
 * its id names.
 */
public final class FragmentProfileBinding implements c2.a_2 {
    /**
     * Handed out by getRoot; bind casts the given view to ConstraintLayout, so a different root
     * type throws ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout attendanceDashboardBtn;
    public final TextView attendanceScheduleTv;
    public final ImageView topSection;
    public final TextView dateOfBirthTv;
    public final NestedScrollView bottomSheetNsv;
    /**
     * Filled from id deptProjectTv. Seventeen of the 31 child fields carry a name other than their
     * id, so match them to ids through bind, not by name.
     */
    public final TextView organizationUnitTv;
    public final TextView phoneEmergencyTv;
    public final TextView employeeIdTv;
    public final TextView iqamaExpiryTv;
    public final TextView govtIdTv;
    public final TextView hiringDateTv;
    /**
     * Despite the Tv suffix this is a MaterialButton, so code using it gets button methods as well
     * as the TextView ones.
     */
    public final MaterialButton leaveBalanceTv;
    public final ConstraintLayout leavesBtn;
    public final TextView lineManagerTv;
    public final ImageView profileImageBtn;
    public final ConstraintLayout myTeamBtn;
    public final TextView employeeNameTv;
    public final TextView nationalityTv;
    public final ImageView notificationBadgeIv;
    public final ImageView profileCardBtn;
    public final TextView expiryDateTv;
    public final TextView govtIdNumberTv;
    public final ConstraintLayout payRollDetailsBtn;
    public final ConstraintLayout pendingDecisionsBtn;
    public final TextView personalEmailTv;
    public final TextView contactPhoneTv;
    public final TextView phoneCellTv;
    public final TextView jobTitleTv;
    /**
     * Bound from its own id profileIv and distinct from profileImageBtn.
     */
    public final ImageView profileIv;
    public final TextView iqamaSponsorTv;
    public final TextView emailTv;

    /**
     * Assigns each parameter to the same-named field with no checks; the positional order here and
     * at the call in bind must stay in step.
     */
    public FragmentProfileBinding(ConstraintLayout rootView, ConstraintLayout attendanceDashboardBtn, TextView attendanceScheduleTv, ImageView topSection, TextView dateOfBirthTv, NestedScrollView bottomSheetNsv, TextView organizationUnitTv, TextView phoneEmergencyTv, TextView employeeIdTv, TextView iqamaExpiryTv, TextView govtIdTv, TextView hiringDateTv, MaterialButton leaveBalanceTv, ConstraintLayout leavesBtn, TextView lineManagerTv, ImageView profileImageBtn, ConstraintLayout myTeamBtn, TextView employeeNameTv, TextView nationalityTv, ImageView notificationBadgeIv, ImageView profileCardBtn, TextView expiryDateTv, TextView govtIdNumberTv, ConstraintLayout payRollDetailsBtn, ConstraintLayout pendingDecisionsBtn, TextView personalEmailTv, TextView contactPhoneTv, TextView phoneCellTv, TextView jobTitleTv, ImageView profileIv, TextView iqamaSponsorTv, TextView emailTv) {
        this.rootView = rootView;
        this.attendanceDashboardBtn = attendanceDashboardBtn;
        this.attendanceScheduleTv = attendanceScheduleTv;
        this.topSection = topSection;
        this.dateOfBirthTv = dateOfBirthTv;
        this.bottomSheetNsv = bottomSheetNsv;
        this.organizationUnitTv = organizationUnitTv;
        this.phoneEmergencyTv = phoneEmergencyTv;
        this.employeeIdTv = employeeIdTv;
        this.iqamaExpiryTv = iqamaExpiryTv;
        this.govtIdTv = govtIdTv;
        this.hiringDateTv = hiringDateTv;
        this.leaveBalanceTv = leaveBalanceTv;
        this.leavesBtn = leavesBtn;
        this.lineManagerTv = lineManagerTv;
        this.profileImageBtn = profileImageBtn;
        this.myTeamBtn = myTeamBtn;
        this.employeeNameTv = employeeNameTv;
        this.nationalityTv = nationalityTv;
        this.notificationBadgeIv = notificationBadgeIv;
        this.profileCardBtn = profileCardBtn;
        this.expiryDateTv = expiryDateTv;
        this.govtIdNumberTv = govtIdNumberTv;
        this.payRollDetailsBtn = payRollDetailsBtn;
        this.pendingDecisionsBtn = pendingDecisionsBtn;
        this.personalEmailTv = personalEmailTv;
        this.contactPhoneTv = contactPhoneTv;
        this.phoneCellTv = phoneCellTv;
        this.jobTitleTv = jobTitleTv;
        this.profileIv = profileIv;
        this.iqamaSponsorTv = iqamaSponsorTv;
        this.emailTv = emailTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the return is this layout's root; attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A null result from any of the 31 lookups breaks out with id left at that view's id. The
        // code after the block turns that id into a resource name for the exception.
        missingId:
        {
            // Lookups follow the alphabetical order of the ids. If both nameTv and workEmailTv
            // were missing, the message would name nameTv, since the block stops at the first
            // failure.
            id = R.id.attendanceDashboardBtn;
            ConstraintLayout attendanceDashboardBtn = ViewBindings.findChildViewById(rootView, id);
            if (attendanceDashboardBtn == null) {
                break missingId;
            }
            id = R.id.attendanceScheduleTv;
            TextView attendanceScheduleTv = ViewBindings.findChildViewById(rootView, id);
            if (attendanceScheduleTv == null) {
                break missingId;
            }
            id = R.id.background4;
            ImageView topSection = ViewBindings.findChildViewById(rootView, id);
            if (topSection == null) {
                break missingId;
            }
            // Id birthDateTv is stored as dateOfBirthTv; other code must use the field name.
            id = R.id.birthDateTv;
            TextView dateOfBirthTv = ViewBindings.findChildViewById(rootView, id);
            if (dateOfBirthTv == null) {
                break missingId;
            }
            id = R.id.bottomSheetNsv;
            NestedScrollView bottomSheetNsv = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetNsv == null) {
                break missingId;
            }
            id = R.id.deptProjectTv;
            TextView organizationUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (organizationUnitTv == null) {
                break missingId;
            }
            // Id emergencyPhoneTv is stored as phoneEmergencyTv.
            id = R.id.emergencyPhoneTv;
            TextView phoneEmergencyTv = ViewBindings.findChildViewById(rootView, id);
            if (phoneEmergencyTv == null) {
                break missingId;
            }
            id = R.id.employeeIdTv;
            TextView employeeIdTv = ViewBindings.findChildViewById(rootView, id);
            if (employeeIdTv == null) {
                break missingId;
            }
            // Both expiry views are TextViews, so exchanging these two locals in the constructor
            // call would compile and show each date in the other's view.
            id = R.id.expiryDateTv;
            TextView iqamaExpiryTv = ViewBindings.findChildViewById(rootView, id);
            if (iqamaExpiryTv == null) {
                break missingId;
            }
            id = R.id.govtIdTv;
            TextView govtIdTv = ViewBindings.findChildViewById(rootView, id);
            if (govtIdTv == null) {
                break missingId;
            }
            // Id joinDateTv is stored as hiringDateTv; renaming the id in the layout needs only
            // this lookup changed, not the field.
            id = R.id.joinDateTv;
            TextView hiringDateTv = ViewBindings.findChildViewById(rootView, id);
            if (hiringDateTv == null) {
                break missingId;
            }
            // The cast target is MaterialButton, so the view under leaveBalanceBtn must be one or
            // the assignment throws ClassCastException.
            id = R.id.leaveBalanceBtn;
            MaterialButton leaveBalanceTv = ViewBindings.findChildViewById(rootView, id);
            if (leaveBalanceTv == null) {
                break missingId;
            }
            id = R.id.leavesBtn;
            ConstraintLayout leavesBtn = ViewBindings.findChildViewById(rootView, id);
            if (leavesBtn == null) {
                break missingId;
            }
            id = R.id.lineManagerTv;
            TextView lineManagerTv = ViewBindings.findChildViewById(rootView, id);
            if (lineManagerTv == null) {
                break missingId;
            }
            id = R.id.menuBtn;
            ImageView profileImageBtn = ViewBindings.findChildViewById(rootView, id);
            if (profileImageBtn == null) {
                break missingId;
            }
            id = R.id.myTeamBtn;
            ConstraintLayout myTeamBtn = ViewBindings.findChildViewById(rootView, id);
            if (myTeamBtn == null) {
                break missingId;
            }
            // Id nameTv is stored as employeeNameTv; a search for the id will not find the field
            // that reads it.
            id = R.id.nameTv;
            TextView employeeNameTv = ViewBindings.findChildViewById(rootView, id);
            if (employeeNameTv == null) {
                break missingId;
            }
            id = R.id.nationalityTv;
            TextView nationalityTv = ViewBindings.findChildViewById(rootView, id);
            if (nationalityTv == null) {
                break missingId;
            }
            id = R.id.notificationBadgeIv;
            ImageView notificationBadgeIv = ViewBindings.findChildViewById(rootView, id);
            if (notificationBadgeIv == null) {
                break missingId;
            }
            id = R.id.notificationIv;
            ImageView profileCardBtn = ViewBindings.findChildViewById(rootView, id);
            if (profileCardBtn == null) {
                break missingId;
            }
            id = R.id.passportExpiryTv;
            TextView expiryDateTv = ViewBindings.findChildViewById(rootView, id);
            if (expiryDateTv == null) {
                break missingId;
            }
            // Id passportNumberTv fills govtIdNumberTv, next to govtIdTv from its own id; both are
            // TextViews and must stay in their own constructor slots.
            id = R.id.passportNumberTv;
            TextView govtIdNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (govtIdNumberTv == null) {
                break missingId;
            }
            id = R.id.payRollDetailsBtn;
            ConstraintLayout payRollDetailsBtn = ViewBindings.findChildViewById(rootView, id);
            if (payRollDetailsBtn == null) {
                break missingId;
            }
            id = R.id.pendingDecisionsBtn;
            ConstraintLayout pendingDecisionsBtn = ViewBindings.findChildViewById(rootView, id);
            if (pendingDecisionsBtn == null) {
                break missingId;
            }
            id = R.id.personalEmailTv;
            TextView personalEmailTv = ViewBindings.findChildViewById(rootView, id);
            if (personalEmailTv == null) {
                break missingId;
            }
            // personalPhoneTv fills contactPhoneTv and phoneNumberTv below fills phoneCellTv. With
            // phoneEmergencyTv there are three phone TextViews of one type, so their order in the
            // constructor call matters.
            id = R.id.personalPhoneTv;
            TextView contactPhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (contactPhoneTv == null) {
                break missingId;
            }
            id = R.id.phoneNumberTv;
            TextView phoneCellTv = ViewBindings.findChildViewById(rootView, id);
            if (phoneCellTv == null) {
                break missingId;
            }
            // Id positionTv is stored as jobTitleTv, and sponsorTv below as iqamaSponsorTv.
            id = R.id.positionTv;
            TextView jobTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (jobTitleTv == null) {
                break missingId;
            }
            id = R.id.profileIv;
            ImageView profileIv = ViewBindings.findChildViewById(rootView, id);
            if (profileIv == null) {
                break missingId;
            }
            id = R.id.sponsorTv;
            TextView iqamaSponsorTv = ViewBindings.findChildViewById(rootView, id);
            if (iqamaSponsorTv == null) {
                break missingId;
            }
            // Last lookup: id workEmailTv fills emailTv, distinct from personalEmailTv, which is
            // found under its own id.
            id = R.id.workEmailTv;
            TextView emailTv = ViewBindings.findChildViewById(rootView, id);
            if (emailTv == null) {
                break missingId;
            }
            // Passes the 31 views and the cast root in the constructor's parameter order. The cast
            // requires a ConstraintLayout root, and reordering same-typed arguments would compile
            // yet fill the wrong fields.
            return new FragmentProfileBinding((ConstraintLayout) rootView, attendanceDashboardBtn, attendanceScheduleTv, topSection, dateOfBirthTv, bottomSheetNsv, organizationUnitTv, phoneEmergencyTv, employeeIdTv, iqamaExpiryTv, govtIdTv, hiringDateTv, leaveBalanceTv, leavesBtn, lineManagerTv, profileImageBtn, myTeamBtn, employeeNameTv, nationalityTv, notificationBadgeIv, profileCardBtn, expiryDateTv, govtIdNumberTv, payRollDetailsBtn, pendingDecisionsBtn, personalEmailTv, contactPhoneTv, phoneCellTv, jobTitleTv, profileIv, iqamaSponsorTv, emailTv);
        }
        // getResourceName turns the int id into a package:id/name string, so a missing workEmailTv
        // gives a message ending in ":id/workEmailTv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
