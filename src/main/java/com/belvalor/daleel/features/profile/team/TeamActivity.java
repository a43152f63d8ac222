/*
 * Builds the team screen. The constructor prepares the TeamViewModel lookup. onCreate inflates
 * activity_team, checks that each required child view exists, wraps the found views in an
 * ActivityTeamBinding and installs it with an app toolbar titled from R.string.team. It then
 * attaches TeamDataBinder to the view model's teamLiveData. Finally it launches a ViewModelLoader
 * in the view model's scope that runs teamFlow with the empty NoArgs request and reports into that
 * same LiveData. If a required view is missing, none of this setup runs and onCreate throws a
 * NullPointerException naming the missing id.
 */
package com.belvalor.daleel.features.profile.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

import app.leave.dispatch.SessionApiCall;
import app.ui.binding.ActivityTeamBinding;
import app.ui.binding.ToolbarAppBinding;
import common.NoArgs;
import helpers.AppHelpers;
import androidx.viewbinding.ViewBinding;
import observers.LiveDataObservers;
import reflect.ClassReferences;
import reflect.KClassRef;
import state.LiveDataSource;
import state.ViewModelCollector;
import state.ViewModelLoader;
import app.team.ui.TeamDataBinder;
import app.team.ui.TeamStateCollector;
import app.team.ui.ToolbarInflater;
import app.ui.HiltInjectedActivity;
import ui.observer.ActivityStoreSupplier;
import viewmodel.LazyViewModel;

public final class TeamActivity extends HiltInjectedActivity {
    /**
     * Holds the TeamViewModel lookup built from the three producers below; onCreate reads it
     * through getValue twice, once to observe teamLiveData and once to launch the load.
     */
    public final LazyViewModel viewModel$delegate;

    public TeamActivity() {
        super(21);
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
        // Inflated with a null parent and attachToRoot false, so the returned root is not yet
        // attached to any view hierarchy.
        View view = layoutInflater.inflate(R.layout.activity_team, null, false);
        // Every required child view must exist, otherwise the id of the missing one is reported
        int missingId = R.id.absentsLl;
        // Each step first stores the id it is about to look up in missingId, so a null lookup
        // drops out of the nesting to the throw with that id. For example, if absentsLl and
        // absentsValueTv are found but headerLl is not, missingId is R.id.headerLl when the
        // exception is built. The LinearLayouts are only checked for presence and are not passed
        // to the binding.
        if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.absentsLl) != null) {
            missingId = R.id.absentsValueTv;
            TextView absentsValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.absentsValueTv);
            if (absentsValueTv != null) {
                missingId = R.id.headerLl;
                if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.headerLl) != null) {
                    missingId = R.id.lateEarlyLl;
                    if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.lateEarlyLl) != null) {
                        missingId = R.id.lateEarlyValueTv;
                        TextView lateEarlyValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.lateEarlyValueTv);
                        if (lateEarlyValueTv != null) {
                            missingId = R.id.lateLl;
                            if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.lateLl) != null) {
                                missingId = R.id.lateValueTv;
                                TextView lateValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.lateValueTv);
                                if (lateValueTv != null) {
                                    missingId = R.id.leavesLl;
                                    if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.leavesLl) != null) {
                                        missingId = R.id.leavesValueTv;
                                        TextView leavesValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.leavesValueTv);
                                        if (leavesValueTv != null) {
                                            missingId = R.id.teamRv;
                                            AnimatedRecyclerView teamRv = (AnimatedRecyclerView) AppHelpers.findChildViewById(view,
                                                    R.id.teamRv);
                                            if (teamRv != null) {
                                                missingId = R.id.totalLl;
                                                if ((LinearLayout) AppHelpers.findChildViewById(view, R.id.totalLl) != null) {
                                                    missingId = R.id.totalValueTv;
                                                    TextView totalValueTv = (TextView) AppHelpers.findChildViewById(view, R.id.totalValueTv);
                                                    if (totalValueTv != null) {
                                                        // The root is cast to ConstraintLayout, so the
                                                        // activity_team root must be of that type or this
                                                        // line throws ClassCastException.
                                                        ActivityTeamBinding binding = new ActivityTeamBinding((ConstraintLayout) view, absentsValueTv,
                                                                lateEarlyValueTv, lateValueTv, leavesValueTv, teamRv, totalValueTv);
                                                        LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                                                        // A toolbar binding from ToolbarInflater is handed
                                                        // in along with the screen binding, and the next
                                                        // line reads it back through getPreviousBinding and
                                                        // casts it to ToolbarAppBinding for titling.
                                                        setBindingContent(binding, true,
                                                                (ViewBinding) toolbarInflater.inflate(toolbarLayoutInflater));
                                                        ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                                                        String title = getString(R.string.team);
                                                        n3_2.k(this, toolbarBinding, title);
                                                        LazyViewModel viewModelLazy = viewModel$delegate;
                                                        // The observer is attached before the loader below
                                                        // is launched, so TeamDataBinder is already
                                                        // registered on teamLiveData when the loader, which
                                                        // is given that LiveData, starts.
                                                        LiveDataObservers.observe(this, ((TeamViewModel) viewModelLazy.getValue()).teamLiveData,
                                                                new TeamDataBinder(this));
                                                        TeamViewModel viewModel = (TeamViewModel) viewModelLazy.getValue();
                                                        SessionApiCall teamFlow = viewModel.teamFlow;
                                                        NoArgs request = NoArgs.INSTANCE;
                                                        // The same teamLiveData object goes to the source,
                                                        // the state collector and the result collector, so
                                                        // each stage of the load reports into the LiveData
                                                        // that TeamDataBinder observes. The cast to f0_2
                                                        // holds because TeamViewModel creates the field as
                                                        // one.
                                                        f0_2 teamLiveData = (f0_2) viewModel.teamLiveData;
                                                        LiveDataSource source = new LiveDataSource(teamLiveData, null);
                                                        TeamStateCollector stateCollector = new TeamStateCollector(teamLiveData, null);
                                                        ViewModelCollector resultCollector = new ViewModelCollector(viewModel, teamLiveData,
                                                                true, null, null);
                                                        // Unlike loadAttendance in TeamViewModel, the job
                                                        // returned here is not kept, so nothing cancels it
                                                        // and every onCreate call launches a new team load.
                                                        y4_2.U(AppHelpers.getViewModelScope(viewModel), null,
                                                                new ViewModelLoader(source, stateCollector, teamFlow, request, resultCollector, null),
                                                                3);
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
        // Reached only when a lookup above returned null; getResourceName turns missingId into the
        // resource's name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
