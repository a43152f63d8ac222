/*
 * Constructs a new view model for one integer id on each get() call, choosing the class with a
 * switch and assembling its use-case objects from the application component's providers.
 * Dependencies come from fixed numbered fields: provider18 as RemoteApi, provider3 as
 * SessionStore, provider20 as AppSchedulers and provider17 as PhoneHelper. The rest are provider8
 * as AnalyticsHandler, provider9 as CrashlyticsHandler and provider12 as ErrorMapper.
 * ViewModelComponent creates one instance per id and lists them by class name, so the ids here and
 * the keys there must stay in step.
 */
package app.di;

import app.api2.RemoteApi;
import app.error.ErrorMapper;
import app.faq.FaqApiCall;
import app.leave.dispatch.SessionApiCall;
import app.session.SessionStore;
import app.settings.SettingsUseCase;
import app.usecase.ApiCallLambda;
import app.usecase.RepoUseCase;
import app.usecase.LoginUseCase;
import phone.PhoneHelper;
import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;
import com.belvalor.daleel.features.authentication.LoginViewModel;
import com.belvalor.daleel.features.authentication.RegisterViewModel;
import com.belvalor.daleel.features.faq.FaqViewModel;
import com.belvalor.daleel.features.home.HomeViewModel;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerViewModel;
import com.belvalor.daleel.features.home.careers.CareersViewModel;
import com.belvalor.daleel.features.launch.SplashViewModel;
import com.belvalor.daleel.features.memos.MemosViewModel;
import com.belvalor.daleel.features.menu.aboutus.AboutUsViewModel;
import com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyViewModel;
import com.belvalor.daleel.features.menu.terms.TermsViewModel;
import com.belvalor.daleel.features.notification.NotificationViewModel;
import com.belvalor.daleel.features.profile.ProfileViewModel;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardViewModel;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateViewModel;
import com.belvalor.daleel.features.profile.leaves.LeavesViewModel;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsViewModel;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;
import com.belvalor.daleel.features.profile.team.TeamViewModel;
import com.belvalor.daleel.features.settings.SettingsViewModel;

public final class ViewModelSwitchProvider implements zc.a_2 {
    public final AppComponent appComponent;
    /**
     * Fixed at construction and selects which case of get() runs; valid values are 0 to 20.
     */
    public final int providerId;
    /**
     * When built by ViewModelComponent, its component field is the same AppComponent as
     * appComponent, so reads through either reach the same providers.
     */
    public final ViewModelComponent viewModelComponent;

    public ViewModelSwitchProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        // Each call builds fresh use-case objects and calls get() again on the component provider
        // for every argument. Whether repeated provider18.get() calls yield one shared RemoteApi
        // is decided by that provider, not here.
        switch (this.providerId) {
            case 0:
                // The trailing int on ApiCallLambda and SessionApiCall is passed through
                // unchanged. The same value can reach several view models: for example,
                // ApiCallLambda with 7 is built in both case 5 and case 18.
                return new AboutUsViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 9));
            case 1:
                return new ApplyCareerViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 2));
            case 2:
                return new AttendanceDashboardViewModel(new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 5));
            case 3:
                // Two SessionApiCall objects, with 6 and then 7, each fetch their own RemoteApi
                // and SessionStore through separate get() calls.
                return new AttendanceUpdateViewModel(new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 6), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 7));
            case 4:
                return new CareersViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 3));
            case 5:
                return new ContactUsViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 10), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 7));
            case 6:
                // FaqApiCall also takes AppSchedulers from provider20, besides the api and session
                // store.
                return new FaqViewModel(new FaqApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), (AppSchedulers) this.viewModelComponent.component.provider20.get()));
            case 7:
                // Ten arguments, bound by position: ApiCallLambda 6 and 0, SessionApiCall 2, 0, 1,
                // 3 and 4, ApiCallLambda 4 and 5, then SessionApiCall 15. Reordering them changes
                // which object fills which constructor parameter.
                return new HomeViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 6), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 0), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 2), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 0), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 1), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 3), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 4), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 4), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 5), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 15));
            case 8:
                // Seven arguments: SessionApiCall 11, 10, 12, 13, 9 and 8, then ApiCallLambda 18.
                return new LeavesViewModel(new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 11), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 10), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 12), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 13), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 9), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 8), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 18));
            case 9:
                // Receives a RepoUseCase over PhoneHelper and schedulers, a LoginUseCase holding
                // RemoteApi, SessionStore, AnalyticsHandler and CrashlyticsHandler, and
                // ApiCallLambda 1.
                return new LoginViewModel(new RepoUseCase((PhoneHelper) this.viewModelComponent.component.provider17.get(), (AppSchedulers) this.viewModelComponent.component.provider20.get()), new LoginUseCase((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), (AnalyticsHandler) this.viewModelComponent.component.provider8.get(), (CrashlyticsHandler) this.viewModelComponent.component.provider9.get()), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 1));
            case 10:
                return new MemosViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 8));
            case 11:
                // Four ApiCallLambda arguments, with 15, 14, 13 and 16 in that order.
                return new NotificationViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 15), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 14), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 13), new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 16));
            case 12:
                return new PayRollDetailsViewModel(new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 14));
            case 13:
                // SessionApiCall 15 is built the same way as HomeViewModel's last argument in case
                // 7, but each get() creates its own instance.
                return new PendingDecisionViewModel(new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 15), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 16), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 17));
            case 14:
                return new PrivacyPolicyViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 11));
            case 15:
                return new ProfileViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 17));
            case 16:
                // The RepoUseCase is built exactly like LoginViewModel's first argument but is a
                // separate object.
                return new RegisterViewModel(new RepoUseCase((PhoneHelper) this.viewModelComponent.component.provider17.get(), (AppSchedulers) this.viewModelComponent.component.provider20.get()));
            case 17:
                // SettingsUseCase takes five dependencies: RemoteApi, SessionStore,
                // AnalyticsHandler, CrashlyticsHandler and AppSchedulers.
                return new SettingsViewModel(new SettingsUseCase((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), (AnalyticsHandler) this.viewModelComponent.component.provider8.get(), (CrashlyticsHandler) this.viewModelComponent.component.provider9.get(), (AppSchedulers) this.viewModelComponent.component.provider20.get()));
            case 18:
                // Unlike the other cases, ErrorMapper and SessionStore are read through
                // appComponent. Because ViewModelComponent passes one AppComponent for both
                // routes, provider3 here is the same provider the other cases use.
                return new SplashViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 7), (ErrorMapper) this.appComponent.provider12.get(), (SessionStore) this.appComponent.provider3.get());
            case 19:
                // SessionApiCall 19 comes before 18 in the argument order.
                return new TeamViewModel(new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 19), new SessionApiCall((RemoteApi) this.viewModelComponent.component.provider18.get(), (SessionStore) this.viewModelComponent.component.provider3.get(), 18));
            case 20:
                return new TermsViewModel(new ApiCallLambda((RemoteApi) this.viewModelComponent.component.provider18.get(), 12));
            default:
                // Any id outside 0 to 20 fails with an AssertionError carrying that id; for
                // example, an id of 21 reports 21.
                throw new AssertionError(this.providerId);
        }
    }
}
