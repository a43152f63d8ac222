/*
 * Binds one team member to a row of the team list. The photo is queued on the image loader for the
 * rounded image, and name, job title, organization unit and cell phone fill text views, with an
 * empty string for any null. The attendance status chooses between a green look with check-in time
 * and site name and a red "absent today" look. The hiring date comes last, guarded so a failure is
 * only logged, and a click listener built from the activity, the member and the whole DTO goes on
 * the row's root.
 */
package app.team.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.TeamDTO;
import com.belvalor.daleel.features.profile.team.TeamActivity;

import app.ui.binding.ItemTeamBinding;
import app.ui.click.MultiClickListener;

import androidx.viewbinding.ViewBinding;

import functions.Callback4;

import checks.NullChecks;

import core.UnitObject;

import content.ContextHelper;
import content.DrawableLoader;

import imageloaders.ImageLoaders;

import imageloading.ImageLoaderClient;

import imagerequests.ImageRequestBuilder;

import lambdas.LambdaBase;

import logging.ErrorLog;

public final class TeamItemBinder extends LambdaBase implements Callback4 {
    public final TeamActivity activity;
    public final TeamDTO teamDto;

    public TeamItemBinder(TeamActivity activity, TeamDTO teamDto) {
        super(4);
        this.activity = activity;
        this.teamDto = teamDto;
    }

    @Override
    public final kotlin.Unit invoke(Object obj, ViewBinding binding, Object obj2, Integer num) {
        ItemTeamBinding bind = (ItemTeamBinding) binding;
        TeamDTO.Team team = (TeamDTO.Team) obj2;
        num.intValue();
        NullChecks.checkNotNullParameter(bind, "bind");
        RoundedImageView image = bind.image;
        NullChecks.checkNotNullExpressionValue(image, "image");
        Context context = image.getContext();
        // A missing photo becomes an empty string, so a request is still built and enqueued for
        // every row.
        String photo = team != null ? team.getPhoto() : null;
        if (photo == null) {
            photo = "";
        }
        ImageLoaderClient imageLoader = ImageLoaders.get(context);
        Context context2 = image.getContext();
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context2);
        requestBuilder.data = photo;
        requestBuilder.target(image);
        imageLoader.enqueue(requestBuilder.build());

        String employeeName = team != null ? team.getEmployeeName() : null;
        if (employeeName == null) {
            employeeName = "";
        }
        bind.nameTv.setText(employeeName);

        String jobTitleName = team != null ? team.getJobTitleName() : null;
        if (jobTitleName == null) {
            jobTitleName = "";
        }
        bind.descriptionTv.setText(jobTitleName);

        String organizationUnitName = team != null ? team.getOrganizationUnitName() : null;
        if (organizationUnitName == null) {
            organizationUnitName = "";
        }
        bind.positionTv.setText(organizationUnitName);

        String phoneCell = team != null ? team.getPhoneCell() : null;
        if (phoneCell == null) {
            phoneCell = "";
        }
        bind.phoneNumberTv.setText(phoneCell);
        // Status is empty when the member or its attendance is null, sending those rows to the
        // absent branch; only a status equal to "Present" selects the green branch.
        String status = null;
        TeamDTO.Team.Attendance attendance = team != null ? team.getAttendance() : null;
        if (attendance == null) {
            status = "";
        } else {
            status = attendance.getStatus();
        }
        if (NullChecks.areEqual(status, "Present")) {
            ImageView imageView = bind.statusAvailableIv;
            Context context3 = this.activity;
            Object lock = ContextHelper.lock;
            imageView.setImageDrawable(DrawableLoader.getDrawable(context3, R.drawable.status_background_green_round));
            // The member and its attendance cannot be null here, since a "Present" status could
            // only come from both being present.
            String timeIn = team.getAttendance().getTimeIn();
            TextView textView = bind.statusAvailableTextTv;
            // A null check-in time clears the text instead of formatting check_in_s with null.
            if (timeIn != null) {
                Context context4 = this.activity;
                String string = context4.getString(R.string.check_in_s, timeIn);
                textView.setText(string);
            } else {
                textView.setText(null);
            }
            TextView siteNameTv = bind.statusCompanyNameTextTv;
            String siteName = team.getAttendance().getSiteName();
            if (siteName == null) {
                siteName = "";
            }
            siteNameTv.setText(siteName);

        } else {
            ImageView imageView2 = bind.statusAvailableIv;
            Object lock = ContextHelper.lock;
            Context context5 = activity;
            imageView2.setImageDrawable(DrawableLoader.getDrawable(context5, R.drawable.status_background_red_round));

            bind.statusAvailableTextTv.setText(context5.getString(R.string.absent_today));
            // Both branches set all three status views, so a reused row never keeps the other
            // state's icon, text or site name.
            bind.statusCompanyNameTextTv.setText("");
        }
        // Only this step is guarded: an exception from formatHiringDate or setText is recorded and
        // the date view keeps whatever text it already had.
        try {
            TextView hiringDateTv = bind.dateTv;
            String hiringDate = team != null ? team.formatHiringDate() : null;
            if (hiringDate == null) {
                hiringDate = "";
            }
            hiringDateTv.setText(hiringDate);
        } catch (Exception ex) {
            ErrorLog.record();
        }
        View root = bind.root;
        NullChecks.checkNotNullExpressionValue(root, "getRoot(...)");
        // A new listener is set on every bind, replacing the one left by the row's previous
        // member.
        root.setOnClickListener(new MultiClickListener(activity, team, teamDto, 7));
        return UnitObject.INSTANCE;
    }
}
