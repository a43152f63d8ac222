/*
 * Signs in as a manager, opens the team screen from the profile tab and checks the member rows,
 * then opens one member's attendance and switches its month. member does not scroll, so it relies
 * on both team rows being laid out. day scrolls to the wanted row before looking it up. The
 * attendance screen's binding comes from the started activity, and its totals and day rows are
 * read as text after a month is picked.
 */
package com.belvalor.daleel.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import binding.TeamAttendanceBinding;

/**
 * The manager's team (GET team) from the profile's team button,
 * and a member's attendance for a month (POST team/attendance) from the member's row.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    ApiStub api;
    Activity team;

    @Before
    public void openTeam() throws Exception {
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "manager@acme.example", "Manager#2025");
        Host.openProfileTab(main);
        main.findViewById(R.id.myTeamBtn).performClick();
        team = Host.startNext();
        Host.settle(1500);
    }

    @After
    public void stop() {
        api.stop();
    }

    static String text(View row, int id) {
        // Throws ClassCastException if the id in the row is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    View member(int position) {
        RecyclerView list = team.findViewById(R.id.teamRv);
        // Gives null for a row that is not laid out, which would surface here as a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void myTeamListsTheMembers() {
        // The total at the top and the adapter's count must agree at two members.
        assertEquals("2", ((TextView) team.findViewById(R.id.totalValueTv)).getText().toString());
        assertEquals(2, ((RecyclerView) team.findViewById(R.id.teamRv)).getAdapter().getItemCount());
        View sara = member(0), rami = member(1);
        assertEquals(Arrays.asList("Sara Haddad", "Accountant", "Finance", "+96170111222", "Mar 14, 2021"), Arrays.asList(text(sara, R.id.nameTv),
                text(sara, R.id.descriptionTv), text(sara, R.id.positionTv), text(sara, R.id.phoneNumberTv), text(sara, R.id.dateTv)));
        assertEquals("Rami Aziz", text(rami, R.id.nameTv));
        assertEquals("Feb 05, 2023", text(rami, R.id.dateTv));
    }

    @Test
    public void aMemberShowsTheirMonthDayByDayAndAnotherMonthReloads() throws Exception {
        member(0).performClick();
        Activity attendance = Host.startNext();
        Host.settle(1500);
        TeamAttendanceBinding s = (TeamAttendanceBinding) ((app.di.BaseActivity) attendance).requireBinding();
        assertEquals("Sara Haddad", s.nameTv.getText().toString());
        // It opens on this month: a row a day up to today.
        assertEquals(java.time.LocalDate.now().getDayOfMonth(), s.attendanceRv.getAdapter().getItemCount());

        Host.pickMonth(s.dateYearSpinner, 1, 2025);
        assertEquals("January, 2025", s.dateYearSpinner.getText().toString());
        // present, absent, leaves, holidays, deductions: as on Sara's own dashboard
        List<String> totals = Arrays.asList(s.presentValueTv.getText().toString(), s.absentsValueTv.getText().toString(),
                s.leavesValueTv.getText().toString(), s.holidayValueTv.getText().toString(), s.lateEarlyValueTv.getText().toString());
        // 20 present plus 1 absent make the 21 working days the payroll test counts for the same
        // month.
        assertEquals(Arrays.asList("20", "1", "0", "10", "10"), totals);
        // The picked month has 31 days, so there are 31 rows, one per day.
        assertEquals(31, s.attendanceRv.getAdapter().getItemCount());
        View first = day(s, 1), absent = day(s, 7);
        assertEquals("Wed, Jan 01, 2025", text(first, R.id.dateTv));
        assertEquals("Holiday", text(first, R.id.statusTv));
        assertEquals("Absent", text(absent, R.id.statusTv));
        // An absent day has no edit button.
        assertEquals(View.GONE, absent.findViewById(R.id.editBtn).getVisibility());
    }

    static View day(TeamAttendanceBinding s, int dayOfMonth) {
        // Adapter positions start at 0, so day N sits at N - 1. The scroll lays that row out so
        // its holder can be found.
        s.attendanceRv.scrollToPosition(dayOfMonth - 1);
        Host.settle(300);
        RecyclerView.ViewHolder holder = s.attendanceRv.findViewHolderForAdapterPosition(dayOfMonth - 1);
        return holder.itemView;
    }
}
