/*
 * Dispatches clicks from several screens by an int mode fixed at construction. Mode 0 opens a
 * month picker, 1 filters the home news feed by company, and 2 toggles a news like. Modes 3 to 6
 * copy a picked dropdown item into a form and close its dialog, and any other value opens a team
 * attendance screen. The three Object fields are cast differently in each branch, so a listener
 * must be built with the owner, item and arg types its mode expects or the cast fails on click.
 * Each branch first checks that the clicked view is not null.
 */
package app.ui.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.CompaniesDTO;
import com.belvalor.daleel.data.api.dto.ExceptionsTypeDTO;
import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.data.api.dto.RequestLeavesDataDTO;
import com.belvalor.daleel.data.api.dto.TeamDTO;
import com.belvalor.daleel.data.entity.Country;
import com.belvalor.daleel.features.home.HomeFragment;
import com.belvalor.daleel.features.home.HomeViewModel;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import com.belvalor.daleel.features.profile.team.TeamActivity;
import com.belvalor.daleel.features.profile.team.team_attendance.TeamAttendanceActivity;

import app.di.BaseActivity;
import app.di.BaseFragment;
import app.session.SessionStore;
import app.ui.adapters.ListAdapter;
import app.ui.binding.ApplyCareerBinding;
import app.ui.binding.AttendanceUpdateBinding;
import app.ui.binding.FragmentHomeBinding;
import app.ui.binding.ItemNewsBinding;
import app.ui.binding.RequestLeaveBinding;

import dialogs.AppDialog;

import checks.NullChecks;

import intents.DialogUtils;

import java.util.Calendar;
import java.util.List;

import functions.Callback3;

import observe.InputLayoutUtils;

/**
 * Click listener shared by several screens; {@code mode} selects the action and
 * {@code owner}, {@code item} and {@code arg} carry what that action needs.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object item;
    public final Object arg;


    /**
     * Mode is the last parameter; each value expects the specific owner, item and arg types used
     * in the matching onClick branch.
     */
    public MultiClickListener(Object owner, Object item, Object arg,int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        // Shared defaults reused by several branches: empty is the fallback text for null strings,
        // nullValue holds the new like count, and visible is the value of View.VISIBLE.
        String empty = "";
        Integer nullValue = null;
        int visible = 0;
        Object arg = this.arg;
        Object item = this.item;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                // Opens a month picker; the picked date goes to the text view and the callback.
                NullChecks.checkNotNull(view);
                BaseActivity baseActivity = (BaseActivity) owner;
                // CallbackFunction id 0 sets the picked date on the item text view and then
                // forwards it to arg.
                CallbackFunction callback = new CallbackFunction((TextView) item, (Callback3) arg, 0);
                NullChecks.checkNotNullParameter(baseActivity, "<this>");
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 1 and 2 are YEAR and the zero-based MONTH, so the picker is
                // built with the current year and month.
                int currentYear = calendar.get(1);
                int currentMonth = calendar.get(2);
                com.whiteelephant.monthpicker.b_2 builder = new com.whiteelephant.monthpicker.b_2(baseActivity,
                        new com.google.firebase.crashlytics.b_2(17, callback), currentYear, currentMonth);
                builder.h = baseActivity.getString(R.string.set_date);
                builder.a().show();
                break;
            case 1:
                NullChecks.checkNotNull(view);
                HomeFragment homeFragment = (HomeFragment) owner;
                int DEFAULT_PAGE = HomeFragment.DEFAULT_STATE;
                // Paging state is reset before the list is cleared and reloaded, so the reload
                // begins at page 1.
                homeFragment.getViewModel().page = 1;
                homeFragment.getViewModel().hasReachedEnd = false;
                ListAdapter listAdapter = homeFragment.newsAdapter;
                if(listAdapter == null){
                    // If newsAdapter was never set, the click throws here, after the page reset
                    // but before anything is cleared.
                    NullChecks.throwUninitializedProperty("adapter");
                    throw null;
                }
                List companies = (List) item;
                // Old news rows are dropped from the adapter before the new load.
                listAdapter.data.clear();
                // Every entry in item is unmarked and then arg is marked, so arg is the only
                // selected company when it is one of the entries.
                for (Object entry : companies) {
                    ((CompaniesDTO.Company) entry).selected=false;
                }
                CompaniesDTO.Company company = (CompaniesDTO.Company) arg;
                company.selected=true;
                // The id All_News reloads the full feed and sets isFirstLoad; any other id clears
                // it, becomes the search query and loads that company, and a null id is sent as an
                // empty string.
                if (NullChecks.areEqual(company.getId(), "All_News")) {
                    homeFragment.isFirstLoad = true;
                    homeFragment.getViewModel().loadHomeData();
                } else {
                    homeFragment.isFirstLoad = false;
                    String companyId = company.getId();
                    if (companyId == null) {
                        companyId = "";
                    }
                    homeFragment.searchQuery = companyId;
                    HomeViewModel viewModel = homeFragment.getViewModel();
                    String id = company.getId();
                    viewModel.loadCompany(id != null ? id : empty);
                }
                ListAdapter companyAdapter = homeFragment.companiesAdapter;
                if (companyAdapter == null) {
                    NullChecks.throwUninitializedProperty("companyAdapter");
                    throw null;
                }
                // The companies adapter is refreshed so the selection change shows, and the news
                // list jumps back to the top.
                companyAdapter.notifyDataSetChanged();
                ((FragmentHomeBinding) homeFragment.requireBinding()).newsRv.scrollToPosition(0);
                break;
            case 2:
                NullChecks.checkNotNull(view);
                HomeFragment homeFragment1 = (HomeFragment) owner;
                // Without an access token, the click only shows a login dialog and leaves the item
                // and its views unchanged.
                boolean withAccessToken = ((SessionStore) homeFragment1.getSession()).hasAccessToken();
                NewsDTO.Data data = (NewsDTO.Data) item;
                ItemNewsBinding itemNewsBinding = (ItemNewsBinding) arg;
                boolean liked = true;
                if (!withAccessToken){
                    BaseFragment.showInfoDialog(homeFragment1, "Login Required", "Please login to access this feature", null, null, 28);
                }else {
                    // Only an exact Boolean true counts as liked; null or false takes the like
                    // branch below.
                    if (NullChecks.areEqual(data.getUserLiked(), liked)) {
                        data.setUserLiked(Boolean.FALSE);
                        ItemNewsBinding itemNewsBinding1 = itemNewsBinding;
                        itemNewsBinding1.heartIv.setImageResource(R.drawable.ic_heart);
                        homeFragment1.getViewModel().loadCategory(String.valueOf(data.getId()));
                        Object[] formatArgs = new Object[1];
                        Integer likesCount = data.getLikesCount();
                        // The unlike path shows and stores one less than the current count, so 5
                        // becomes 4 in the label and in the item.
                        Integer newCount = likesCount != null ? Integer.valueOf(likesCount.intValue() - 1) : null;
                        formatArgs[0] = String.valueOf(newCount);
                        String likesLabel = homeFragment1.getString(R.string.s_like, formatArgs);
                        itemNewsBinding1.likeTv.setText(likesLabel);
                        Integer likesCount2 = data.getLikesCount();
                        Integer i = likesCount2 != null ? Integer.valueOf(likesCount2.intValue() - 1) : null;
                        nullValue = i;
                    } else {
                        data.setUserLiked(liked);
                        ItemNewsBinding itemNewsBinding2 = itemNewsBinding;
                        itemNewsBinding2.heartIv.setImageResource(R.drawable.ic_heart_red);
                        // The like path calls searchCompanies with the news id and raises the
                        // count by one, so 5 becomes 6; a null count stays null in both paths.
                        homeFragment1.getViewModel().searchCompanies(String.valueOf(data.getId()));

                        Object[] formatArgs2 = new Object[1];
                        Integer likesCount3 = data.getLikesCount();
                        Integer newCount2 = likesCount3 != null ? Integer.valueOf(likesCount3.intValue() + 1) : null;
                        formatArgs2[0] = String.valueOf(newCount2);
                        String likesLabel2 = homeFragment1.getString(R.string.s_like, formatArgs2);
                        itemNewsBinding2.likeTv.setText(likesLabel2);
                        Integer likesCount4 = data.getLikesCount();
                        nullValue = likesCount4 != null ? Integer.valueOf(likesCount4.intValue() + 1) : null;
                    }
                    // The count is written back last; label and stored value were both computed
                    // from the old count, so a second tap moves it back.
                    data.setLikesCount(nullValue);
                }
                break;
            case 3:
                NullChecks.checkNotNull(view);
                ApplyCareerActivity applyCareerActivity = (ApplyCareerActivity) owner;
                // CallbackFunction builds mode 3 for a country row; only the code, not the label,
                // goes into countryCodeTil.
                TextInputLayout countryCodeTil1 = ((ApplyCareerBinding)applyCareerActivity.requireBinding()).countryCodeTil;
                NullChecks.checkNotNullExpressionValue(countryCodeTil1, "countryCodeTil");
                InputLayoutUtils.setText(countryCodeTil1, ((Country) item).getCode());
                ((AppDialog)arg).dismiss();
                break;
            case 4:
                NullChecks.checkNotNull(view);
                AttendanceUpdateActivity attendanceUpdateActivity = (AttendanceUpdateActivity) owner;
                AttendanceUpdateBinding attendanceUpdateBinding = (AttendanceUpdateBinding) attendanceUpdateActivity.requireBinding();
                TextInputLayout exceptionTypeTil = attendanceUpdateBinding.exceptionTypeTil;
                NullChecks.checkNotNullExpressionValue(exceptionTypeTil, "exceptionTypeTil");
                // The exception's key fills the field, and its value is stored as text in the
                // activity's hours field.
                InputLayoutUtils.setText(exceptionTypeTil, String.valueOf(((ExceptionsTypeDTO)item).getKey()));
                attendanceUpdateActivity.hours = String.valueOf(((ExceptionsTypeDTO)item).getValue());
                ((AppDialog)arg).dismiss();
                break;
            case 5:
                NullChecks.checkNotNull(view);
                RequestLeaveActivity requestLeaveActivity = (RequestLeaveActivity) owner;
                RequestLeaveBinding requestLeaveBinding = (RequestLeaveBinding) requestLeaveActivity.requireBinding();
                RequestLeavesDataDTO.LeaveType balance = (RequestLeavesDataDTO.LeaveType) item;
                // When the leave type has no available balance, the LEAVE_BALANCE string extra
                // from the activity's intent is shown instead.
                String leaveBalance = balance.getAvailableBalance();
                if(leaveBalance==null){
                    Intent intent = requestLeaveActivity.getIntent();
                    NullChecks.checkNotNullExpressionValue(intent, "getIntent(...)");
                    leaveBalance = intent.getStringExtra("LEAVE_BALANCE");
                }
                requestLeaveBinding.leavesBalanceValueTv.setText(leaveBalance);
                TextInputLayout typeTil = ((RequestLeaveBinding) requestLeaveActivity.requireBinding()).typeTil;
                NullChecks.checkNotNullExpressionValue(typeTil, "typeTil");
                // A null type name writes the empty string into the field.
                String leaveTypeName = balance.getLeaveTypeName();
                if (leaveTypeName != null) {
                    empty = leaveTypeName;
                }
                InputLayoutUtils.setText(typeTil, empty);
                requestLeaveActivity.startDateText = String.valueOf(balance.getLeaveTypeId());
                View uploadDocBtn = ((RequestLeaveBinding) requestLeaveActivity.requireBinding()).uploadDocBtn;
                NullChecks.checkNotNullExpressionValue(uploadDocBtn, "uploadDocBtn");
                // The upload button is shown (0, View.VISIBLE) only when certificateRequired is
                // exactly true; false or null hide it with 8, View.GONE, and isUploading follows
                // the same test.
                int visibility = !NullChecks.areEqual(balance.getCertificateRequired(), true) ? 8 : visible;
                uploadDocBtn.setVisibility(visibility);
                requestLeaveActivity.isUploading = NullChecks.areEqual(balance.getCertificateRequired(), true);
                ((AppDialog)arg).dismiss();
                break;
            case 6:
                NullChecks.checkNotNull(view);
                RequestLeaveActivity requestLeaveActivity1 = (RequestLeaveActivity) owner;
                RequestLeaveBinding requestLeaveBinding1 = (RequestLeaveBinding) requestLeaveActivity1.requireBinding();
                TextInputLayout leaveCategoriesTil = requestLeaveBinding1.leaveCategoriesTil;
                NullChecks.checkNotNullExpressionValue(leaveCategoriesTil, "leaveCategoriesTil");
                // A null category value writes an empty string; the category key is kept on the
                // activity as text in endDateText.
                String value = ((RequestLeavesDataDTO.Category) item).getValue();
                if (value != null)
                    empty = value;
                InputLayoutUtils.setText(leaveCategoriesTil, empty);
                requestLeaveActivity1.endDateText = String.valueOf(((RequestLeavesDataDTO.Category) item).getKey());
                ((AppDialog)arg).dismiss();
                break;
            default:
                NullChecks.checkNotNull(view);
                // Any mode not matched above lands here, so owner must be a TeamActivity, item a
                // TeamDTO.Team and arg the TeamDTO.
                TeamActivity teamActivity = (TeamActivity) owner;
                Intent intent = new Intent((Context) teamActivity, TeamAttendanceActivity.class);
                intent.putExtra("TEAM_DATA", (TeamDTO.Team) item);
                // A null early value is replaced by the text 0 before it is added as EARLY_VALUE.
                String early = ((TeamDTO) arg).getEarly();
                if (early == null) {
                    early = "0";
                }
                DialogUtils.putExtra(intent, "EARLY_VALUE", early);
                ((Context) teamActivity).startActivity(intent);
                break;
        }
    }
}
