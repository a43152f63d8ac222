/*
 * Shows one team member's profile and monthly attendance. onCreate inflates
 * activity_team_attendance, confirms each required child view exists, builds a
 * TeamAttendanceBinding and installs it with a toolbar titled from R.string.team_attendance. It
 * then reads a TeamDTO.Team from the intent and fills the photo, name, unit, job title, phone and
 * hiring date from it. It also wires the month-year text to a month picker through
 * DateSpinnerListener and attaches AttendanceStateObserver to the view model's attendanceLiveData.
 * Last, it asks TeamViewModel to load attendance for the current year and month; a missing
 * required view instead ends onCreate with a NullPointerException naming that view's id.
 */
package com.belvalor.daleel.features.profile.team.team_attendance;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.j_2;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.TeamDTO;
import com.belvalor.daleel.features.profile.team.TeamViewModel;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

import app.team.ui.ToolbarInflater;
import attendanceui.AttendanceStateObserver;
import attendanceui.DateSpinnerListener;
import binding.TeamAttendanceBinding;
import app.ui.binding.ToolbarAppBinding;
import app.ui.click.MonthYearUtils;
import helpers.AppHelpers;
import imageloading.RemoteImageLoader;
import imageproviders.ImageLoaderProvider;
import imagerequests.ImageRequestBuilder;
import androidx.viewbinding.ViewBinding;
import logging.ErrorLogger;
import observers.LiveDataObservers;
import reflect.ClassReferences;
import reflect.KClassRef;
import app.ui.HiltInjectedActivity;
import ui.observer.ActivityStoreSupplier;
import viewmodel.LazyViewModel;

public final class TeamAttendanceActivity extends HiltInjectedActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * The team member read from the intent in onCreate; it is null when the extra is absent. Every
     * read of it below checks for null first, so a missing extra gives empty text rather than a
     * crash.
     */
    public TeamDTO.Team team;

    /**
     * Holds the TeamViewModel lookup; this screen uses only the attendance side of the view model
     * (attendanceLiveData and loadAttendance), while TeamActivity uses the team side.
     */
    public final LazyViewModel viewModel$delegate;

    public TeamAttendanceActivity() {
        super(22);
        KClassRef viewModelClass = ClassReferences.get(TeamViewModel.class);
        // 0: view model store, 1: factory, 2: creation extras
        ActivityStoreSupplier storeProducer = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier factoryProducer = new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier extrasProducer = new ActivityStoreSupplier(this, 2);
        // The constructor only builds the delegate and never calls getValue; the first call to it
        // is in onCreate.
        viewModel$delegate = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarInflater toolbarInflater = ToolbarInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        // A null Integer kept as the employee-id fallback passed to loadAttendance at the end of
        // onCreate when team is null.
        Integer noEmployeeId = null;
        // Inflated with a null parent and attachToRoot false, so the returned root is not yet
        // attached to any view hierarchy.
        View view = layoutInflater.inflate(R.layout.activity_team_attendance, null, false);
        // Every required child view must exist, otherwise the id of the missing one is reported
        int missingId = R.id.absentsLl;
        // Each step first stores the id it is about to look up in missingId, so a null lookup
        // drops out of the nesting to the throw with that id. For example, if every view through
        // image is found but lateEarlyLl is not, missingId is R.id.lateEarlyLl when the exception
        // is built.
        if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.absentsLl) != null) {
            missingId = R.id.absentsValueTv;
            TextView absentsValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.absentsValueTv);
            if (absentsValueTv != null) {
                missingId = R.id.attendanceRv;
                AnimatedRecyclerView attendanceRv = (AnimatedRecyclerView) AppHelpers.findChildViewById(view, R.id.attendanceRv);
                if (attendanceRv != null) {
                    missingId = R.id.dateLl;
                    if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.dateLl) != null) {
                        missingId = R.id.datePickerCv;
                        // The card and layout containers (dateLl, datePickerCv, holidayLl,
                        // lateEarlyLl, leavesLl, phoneNumberLl, presentLl, statisticsLl,
                        // userDataCv) are only checked for presence and are not passed to the
                        // binding.
                        if ((MaterialCardView) AppHelpers.findChildViewById(view, R.id.datePickerCv) != null) {
                            missingId = R.id.dateTv;
                            TextView dateTv = (TextView) AppHelpers.findChildViewById(view, R.id.dateTv);
                            if (dateTv != null) {
                                missingId = R.id.dateYearSpinner;
                                // Looked up as a TextView; below it gets the month-year label as
                                // its text and a click listener that opens the month picker.
                                TextView dateYearSpinner = (TextView) AppHelpers.findChildViewById(view, R.id.dateYearSpinner);
                                if (dateYearSpinner != null) {
                                    missingId = R.id.descriptionTv;
                                    TextView descriptionTv = (TextView) AppHelpers.findChildViewById(view, R.id.descriptionTv);
                                    if (descriptionTv != null) {
                                        missingId = R.id.holidayLl;
                                        if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.holidayLl) != null) {
                                            missingId = R.id.holidayValueTv;
                                            TextView holidayValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.holidayValueTv);
                                            if (holidayValueTv != null) {
                                                missingId = R.id.image;
                                                RoundedImageView image = (RoundedImageView) AppHelpers.findChildViewById(view, R.id.image);
                                                if (image != null) {
                                                    missingId = R.id.lateEarlyLl;
                                                    if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.lateEarlyLl) != null) {
                                                        missingId = R.id.lateEarlyValueTv;
                                                        TextView lateEarlyValueTv = (TextView) AppHelpers.findChildViewById(view,
                                                                R.id.lateEarlyValueTv);
                                                        if (lateEarlyValueTv != null) {
                                                            missingId = R.id.leavesLl;
                                                            if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.leavesLl) != null) {
                                                                missingId = R.id.leavesValueTv;
                                                                TextView leavesValueTv = (TextView) AppHelpers.findChildViewById(view,
                                                                        R.id.leavesValueTv);
                                                                if (leavesValueTv != null) {
                                                                    missingId = R.id.nameTv;
                                                                    TextView nameTv = (TextView) AppHelpers.findChildViewById(view,
                                                                            R.id.nameTv);
                                                                    if (nameTv != null) {
                                                                        missingId = R.id.phoneNumberLl;
                                                                        if ((LinearLayout) AppHelpers.findChildViewById(view,
                                                                                R.id.phoneNumberLl) != null) {
                                                                            missingId = R.id.phoneNumberTv;
                                                                            TextView phoneNumberTv = (TextView) AppHelpers.findChildViewById(view,
                                                                                    R.id.phoneNumberTv);
                                                                            if (phoneNumberTv != null) {
                                                                                missingId = R.id.positionTv;
                                                                                TextView positionTv = (TextView) AppHelpers.findChildViewById(view,
                                                                                        R.id.positionTv);
                                                                                if (positionTv != null) {
                                                                                    missingId = R.id.presentLl;
                                                                                    if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.presentLl)
                                                                                            != null) {
                                                                                        missingId = R.id.presentValueTv;
                                                                                        TextView presentValueTv = (TextView) AppHelpers.findChildViewById(view,
                                                                                                R.id.presentValueTv);
                                                                                        if (presentValueTv != null) {
                                                                                            missingId = R.id.statisticsLl;
                                                                                            if ((LinearLayout) AppHelpers.findChildViewById(view,
                                                                                                    R.id.statisticsLl) != null) {
                                                                                                missingId = R.id.userDataCv;
                                                                                                if ((MaterialCardView) AppHelpers.findChildViewById(view,
                                                                                                        R.id.userDataCv) != null) {
                                                                                                    // The root is cast to NestedScrollView, so the
                                                                                                    // activity_team_attendance root must be of that type
                                                                                                    // or this line throws ClassCastException.
                                                                                                    TeamAttendanceBinding binding = new TeamAttendanceBinding(
                                                                                                            (NestedScrollView) view, absentsValueTv,
                                                                                                            attendanceRv, dateTv, dateYearSpinner, descriptionTv,
                                                                                                            holidayValueTv, image, lateEarlyValueTv, leavesValueTv,
                                                                                                            nameTv, phoneNumberTv, positionTv, presentValueTv);
                                                                                                    LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                                                                                                    // A toolbar binding from ToolbarInflater is handed
                                                                                                    // in along with the screen binding, and the next
                                                                                                    // line reads it back through getPreviousBinding and
                                                                                                    // casts it to ToolbarAppBinding for titling.
                                                                                                    setBindingContent(binding, true,
                                                                                                            (ViewBinding) toolbarInflater.inflate(toolbarLayoutInflater));
                                                                                                    ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                                                                                                    String title = getString(R.string.team_attendance);
                                                                                                    n3_2.k(this, toolbarBinding, title);
                                                                                                    Intent intent = getIntent();
                                                                                                    // The extra is read through j_2.n on API 33 and
                                                                                                    // above, and through getParcelableExtra with the key
                                                                                                    // TEAM_DATA below that. Either result is cast to
                                                                                                    // TeamDTO.Team and may be null.
                                                                                                    team = (TeamDTO.Team) (Build.VERSION.SDK_INT >= 33
                                                                                                            ? (Parcelable) j_2.n(intent)
                                                                                                            : intent.getParcelableExtra("TEAM_DATA"));

                                                                                                    ((TeamAttendanceBinding) getBinding()).dateYearSpinner
                                                                                                            .setText(MonthYearUtils.MONTH_YEAR_LABEL);
                                                                                                    // The label is set on dateYearSpinner before the
                                                                                                    // listener is attached. DateSpinnerListener is given
                                                                                                    // this activity, and MonthYearUtils attaches it to
                                                                                                    // the same TextView.
                                                                                                    TextView spinner = ((TeamAttendanceBinding) getBinding()).dateYearSpinner;
                                                                                                    MonthYearUtils.setMonthPickerClickListener(this, spinner,
                                                                                                            new DateSpinnerListener(this));

                                                                                                    RoundedImageView imageView = ((TeamAttendanceBinding) getBinding()).image;
                                                                                                    // A missing team or photo becomes an empty string,
                                                                                                    // so the image request is still built and enqueued,
                                                                                                    // with empty data, rather than skipped.
                                                                                                    String photo = team != null ? team.getPhoto() : null;
                                                                                                    String emptyText = "";
                                                                                                    String imageData = photo == null ? "" : photo;
                                                                                                    // The loader and the request builder both come from
                                                                                                    // the image view's context. The builder gets the
                                                                                                    // photo string as its data and imageView as its
                                                                                                    // target before build() is called and the request is
                                                                                                    // enqueued.
                                                                                                    RemoteImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
                                                                                                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageView.getContext());
                                                                                                    requestBuilder.data = imageData;
                                                                                                    requestBuilder.target(imageView);
                                                                                                    imageLoader.enqueue(requestBuilder.build());

                                                                                                    // Each text field follows the same rule: it reads
                                                                                                    // from team only when team is not null and shows an
                                                                                                    // empty string when either the team or the value is
                                                                                                    // null. For example, a team with no phoneCell leaves
                                                                                                    // phoneNumberTv empty.
                                                                                                    String employeeName = team != null ? team.getEmployeeName() : null;
                                                                                                    ((TeamAttendanceBinding) getBinding()).nameTv
                                                                                                            .setText(employeeName == null ? "" : employeeName);
                                                                                                    String organizationUnitName = team != null ? team.getOrganizationUnitName() : null;
                                                                                                    ((TeamAttendanceBinding) getBinding()).descriptionTv
                                                                                                            .setText(organizationUnitName == null ? "" : organizationUnitName);
                                                                                                    String jobTitleName = team != null ? team.getJobTitleName() : null;
                                                                                                    ((TeamAttendanceBinding) getBinding()).positionTv
                                                                                                            .setText(jobTitleName == null ? "" : jobTitleName);
                                                                                                    String phoneCell = team != null ? team.getPhoneCell() : null;
                                                                                                    ((TeamAttendanceBinding) getBinding()).phoneNumberTv
                                                                                                            .setText(phoneCell == null ? "" : phoneCell);
                                                                                                    // If formatHiringDate throws, setText is never
                                                                                                    // reached and dateTv keeps its current text.
                                                                                                    // ErrorLogger.logError() runs and onCreate carries
                                                                                                    // on to the observer and the load below, so a bad
                                                                                                    // date does not stop the screen.
                                                                                                    try {
                                                                                                        TextView hiringDateTv = ((TeamAttendanceBinding) getBinding()).dateTv;
                                                                                                        String hiringDate = team != null ? team.formatHiringDate() : null;
                                                                                                        hiringDateTv.setText(hiringDate != null ? hiringDate : emptyText);
                                                                                                    } catch (Exception e) {
                                                                                                        ErrorLogger.logError();
                                                                                                    }

                                                                                                    LazyViewModel viewModelLazy = viewModel$delegate;
                                                                                                    // The observer is attached before loadAttendance is
                                                                                                    // called, so AttendanceStateObserver is already
                                                                                                    // registered on attendanceLiveData when the first
                                                                                                    // request starts.
                                                                                                    LiveDataObservers.observe(this,
                                                                                                            ((TeamViewModel) viewModelLazy.getValue()).attendanceLiveData,
                                                                                                            new AttendanceStateObserver(this));

                                                                                                    TeamViewModel viewModel = (TeamViewModel) viewModelLazy.getValue();
                                                                                                    // loadAttendance cancels any attendance request
                                                                                                    // still running before it starts this one, so if
                                                                                                    // another call follows, only the newest request
                                                                                                    // stays active on the shared LiveData. The employee
                                                                                                    // id passes through String.valueOf and so reaches
                                                                                                    // RequestTeamAttendanceEntity as text. Year and
                                                                                                    // month come from MonthYearUtils.CURRENT_YEAR and
                                                                                                    // CURRENT_MONTH, so the screen opens on the current
                                                                                                    // month.
                                                                                                    viewModel.loadAttendance(
                                                                                                            String.valueOf(team != null ? team.getEmployeeId() : noEmployeeId),
                                                                                                            MonthYearUtils.CURRENT_YEAR,
                                                                                                            MonthYearUtils.CURRENT_MONTH
                                                                                                    );
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns missingId into the
        // resource's name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
