/*
 * Fills the team screen from one TeamDTO. Five summary counts go into text views, each showing "0"
 * when null. The DTO's member list goes to a new ListAdapter on the RecyclerView, whose rows come
 * from the shared TeamItemInflater and are filled by a TeamItemBinder holding the activity and the
 * whole DTO.
 */
package app.team.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.data.api.dto.TeamDTO;
import com.belvalor.daleel.features.profile.team.TeamActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.adapters.ListAdapter;
import app.ui.binding.ActivityTeamBinding;

import functions.Callback1;

import checks.NullChecks;

import collections.CollectionUtils;

import core.UnitObject;

import lambdas.LambdaBase;

public final class TeamDataBinder extends LambdaBase implements Callback1 {
    public final TeamActivity activity;

    public TeamDataBinder(TeamActivity activity) {
        // The 1 given to the base matches the one argument invoke takes.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        TeamDTO teamDTO = (TeamDTO) obj;
        NullChecks.checkNotNullParameter(teamDTO, "data");
        // A null count reads as zero rather than blank.
        String str = "0";
        ((ActivityTeamBinding) activity.getBinding()).totalTv.setText(teamDTO.getTotal() == null ? str : teamDTO.getTotal());
        ((ActivityTeamBinding) activity.getBinding()).absentTv.setText(teamDTO.getAbsents() == null ? str : teamDTO.getAbsents());
        ((ActivityTeamBinding) activity.getBinding()).leaveTv.setText(teamDTO.getLeave() == null ? str : teamDTO.getLeave());
        ((ActivityTeamBinding) activity.getBinding()).lateTv.setText(teamDTO.getLate() == null ? str : teamDTO.getLate());
        ((ActivityTeamBinding) activity.getBinding()).earlyTv.setText(teamDTO.getEarly() == null ? str : teamDTO.getEarly());

        RecyclerView recyclerView = ((ActivityTeamBinding) activity.getBinding()).recyclerView;
        TeamItemInflater teamItemInflater = app.team.ui.TeamItemInflater.instance;
        List teams = teamDTO.getTeams();
        // A null list becomes an empty one so the adapter always receives a list; a non-null one
        // goes through CollectionUtils.toMutableList first.
        if (teams == null) {
            teams = new ArrayList();
        } else {
            teams = CollectionUtils.toMutableList((Collection) teams);
        }

        // Adapter and binder are rebuilt on every call, so each delivered DTO replaces the
        // RecyclerView's previous adapter.
        TeamItemBinder teamItemBinder = new TeamItemBinder(activity, teamDTO);
        ListAdapter adapter = new ListAdapter(teamItemInflater, (List) teams, teamItemBinder);
        recyclerView.setAdapter(adapter);

        return UnitObject.INSTANCE;
    }
}
