/*
 * Serves as the activity-level component. It lists the fully qualified names of the 21 view models
 * it can supply, builds the factory source from that set, and creates fragment-level components
 * that hand factory requests back to it. The chain runs from AppComponent to
 * ActivityRetainedComponentImpl to this class to ActivityComponentImpl, and each level holds the
 * singleton component.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.leave.ui.l0_2;
import app.leave.ui.q0_2;

import app.ui.u0_2;

import viewmodel.ViewModelComponentBuilder;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelComponentImpl implements u0_2, u9.e_2, w9.e_2, y9.d_2, z9.e_2, aa.h_2, ca.b_2, da.d_2, fa.b_2, ga.b_2, ha.c_2,
		ha.e_2, ka.f_2, ma.f_2, oa.e_2, oa.h_2, l0_2, q0_2, qa.b_2, sa.e_2, sa.t, ua.e_2, va.f_2, fc.a_2,
		ActivityComponent,
		dagger.hilt.android.internal.managers.h_2, hc.a_2 {
	/**
	 * Inside the anonymous fragment builder, `this` names the builder, so this field carries this
	 * component.
	 */
	public final ViewModelComponentImpl self = this;
	public final AppComponent singletonComponent;
	public final ActivityRetainedComponentImpl activityRetainedComponent;

	public ViewModelComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		this.singletonComponent = singletonComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}

	public final fc.c_2 a() {
		// Sized to the 21 names so the list never grows.
		ArrayList list = new ArrayList<>(21);
		list.add("com.belvalor.daleel.features.menu.aboutus.AboutUsViewModel");
		list.add("com.belvalor.daleel.features.home.apply_career.ApplyCareerViewModel");
		list.add("com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardViewModel");
		list.add("com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateViewModel");
		list.add("com.belvalor.daleel.features.home.careers.CareersViewModel");
		list.add("com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel");
		list.add("com.belvalor.daleel.features.faq.FaqViewModel");
		list.add("com.belvalor.daleel.features.home.HomeViewModel");
		list.add("com.belvalor.daleel.features.profile.leaves.LeavesViewModel");
		list.add("com.belvalor.daleel.features.authentication.LoginViewModel");
		list.add("com.belvalor.daleel.features.memos.MemosViewModel");
		list.add("com.belvalor.daleel.features.notification.NotificationViewModel");
		list.add("com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsViewModel");
		list.add("com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel");
		list.add("com.belvalor.daleel.features.menu.privacy.PrivacyPolicyViewModel");
		list.add("com.belvalor.daleel.features.profile.ProfileViewModel");
		list.add("com.belvalor.daleel.features.authentication.RegisterViewModel");
		list.add("com.belvalor.daleel.features.settings.SettingsViewModel");
		list.add("com.belvalor.daleel.features.launch.SplashViewModel");
		list.add("com.belvalor.daleel.features.profile.team.TeamViewModel");
		list.add("com.belvalor.daleel.features.menu.terms.TermsViewModel");
		// With 21 names the last branch is taken, an unmodifiable wrapper over a HashSet copy; the
		// other two branches serve zero or one name.
		Set set = list.isEmpty() ? Collections.emptySet()
				: list.size() == 1 ? Collections.singleton(list.get(0))
				: Collections.unmodifiableSet(new HashSet<>(list));
		ViewModelComponentBuilder builder = new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
		return new fc.c_2(set, 0, builder);
	}

	@Override
	public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		// a() rebuilds the set and builder on every call; nothing is cached between requests.
		return a().factory();
	}

	@Override
	public final FragmentComponentBuilder fragmentComponentBuilder() {
		return new FragmentComponentBuilder() {
			@Override
			public FragmentComponentBuilder fragment(Fragment fragment) {
				return this;
			}

			@Override
			public FragmentComponent build() {
				// The fragment component keeps this component, so its factory requests come back
				// to getHiltInternalFactoryFactory here.
				return new ActivityComponentImpl(singletonComponent, self);
			}
		};
	}
}
