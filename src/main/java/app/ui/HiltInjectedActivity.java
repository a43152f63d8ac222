/*
 * Acts as the shared base for a set of screen activities, with the int variant choosing the
 * per-screen path in every switch. The constructor stores the variant and then registers a context
 * listener whose id is derived from it. The Hilt ActivityComponentManager is created lazily, at
 * most once per instance, through double-checked locking on componentLock. generatedComponent()
 * hands the manager's component to injectActivity(), which casts it to the screen's entry point
 * and copies singletons such as SessionManager into the concrete activity's fields.
 * getDefaultViewModelProviderFactory() wraps the inherited factory the same way for every variant.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.aboutus.AboutUsEntryPoint;
import app.applycareer.ApplyCareerEntryPoint;
import app.attendancedashboard.AttendanceDashboardEntryPoint;
import app.attendanceupdate.AttendanceUpdateEntryPoint;
import app.careers.CareersEntryPoint;
import app.component.GeneratedComponent;
import app.contactus.ContactUsEntryPoint;
import app.di.AppComponent;
import app.di.BaseActivity;
import app.di.ViewModelComponentImpl;
import app.launch.RootEntryPoint;
import app.leaves.ChangeLeaveEntryPoint;
import app.leaves.LeavesEntryPoint;
import app.leaves.RequestLeaveEntryPoint;
import app.leaves.RequestedLeaveEntryPoint;
import app.listener.ContextListeners;
import app.menu.MenuEntryPoint;
import app.newsdetails.NewsDetailsEntryPoint;
import app.notification.NotificationDetailsEntryPoint;
import app.notification.NotificationEntryPoint;
import app.payroll.PayRollDetailsEntryPoint;
import app.pendingdecision.PendingDecisionEntryPoint;
import app.pendingdecision.SubmitPendingDecisionEntryPoint;
import phone.PhoneHelper;
import app.privacy.PrivacyPolicyEntryPoint;
import dialogs.SearchListDialogs;
import app.session.SessionManager;
import app.team.TeamEntryPoint;
import app.teamattendance.TeamAttendanceEntryPoint;
import app.terms.TermsEntryPoint;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import com.belvalor.daleel.features.home.manu.MenuActivity;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity;
import com.belvalor.daleel.features.menu.terms.TermsActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.notification.NotificationDetailsActivity;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;
import com.belvalor.daleel.features.profile.team.TeamActivity;
import com.belvalor.daleel.features.profile.team.team_attendance.TeamAttendanceActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so each concrete screen extends it and passes its own variant. The casts in
 * injectActivity() require the variant to match the runtime class: for example, variant 0 must
 * come from a MainActivity and variant 1 from an ApplyCareerActivity, or injection throws
 * ClassCastException. GeneratedComponent is satisfied by forwarding to the lazily created
 * component manager.
 */
public abstract class HiltInjectedActivity extends BaseActivity implements GeneratedComponent {
    // selects which of the activities this shared base serves
    public final int variant;
    /**
     * Monitor used only for the one-time creation of componentManager. It is a separate object
     * from this, so code that synchronizes on the activity itself does not contend with that
     * creation.
     */
    public final Object componentLock;
    /**
     * Null until the first getComponentManager() call, then fixed for the life of the activity. It
     * is volatile so that a thread passing the unlocked null check sees a fully constructed
     * manager written by another thread inside the lock.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Guards injectActivity() so that the fields are assigned on the first call only. Later calls
     * find it true and return without touching the component.
     */
    public boolean injected;

    /**
     * Order matters here: variant and componentLock are assigned before registerContextListener(),
     * which switches on variant. If that call came first, the final int would still read its
     * default 0, and every screen would register with id 1.
     */
    public HiltInjectedActivity(int variant) {
        super();
        this.variant = variant;
        this.componentLock = new Object();
        // Starts unset so that the first injectActivity() call performs the field assignments.
        this.injected = false;
        // Runs inside the constructor, so the listener is registered before any lifecycle callback
        // of the activity.
        registerContextListener();
    }

    /**
     * Every branch, including default, does the same thing: it fetches the single component
     * manager, creating it if needed, and returns that manager's component. The result therefore
     * does not depend on variant. injectActivity() casts the returned object to a screen-specific
     * entry point type.
     */
    @Override
    public final Object generatedComponent() {
        // Negative variants and those above 21 fall to default, which behaves exactly like the
        // listed cases.
        switch (variant) {
            case 0:
                return this.getComponentManager().generatedComponent();
            case 1:
                return this.getComponentManager().generatedComponent();
            case 2:
                return this.getComponentManager().generatedComponent();
            case 3:
                return this.getComponentManager().generatedComponent();
            case 4:
                return this.getComponentManager().generatedComponent();
            case 5:
                return this.getComponentManager().generatedComponent();
            case 6:
                return this.getComponentManager().generatedComponent();
            case 7:
                return this.getComponentManager().generatedComponent();
            case 8:
                return this.getComponentManager().generatedComponent();
            case 9:
                return this.getComponentManager().generatedComponent();
            case 10:
                return this.getComponentManager().generatedComponent();
            case 11:
                return this.getComponentManager().generatedComponent();
            case 12:
                return this.getComponentManager().generatedComponent();
            case 13:
                return this.getComponentManager().generatedComponent();
            case 14:
                return this.getComponentManager().generatedComponent();
            case 15:
                return this.getComponentManager().generatedComponent();
            case 16:
                return this.getComponentManager().generatedComponent();
            case 17:
                return this.getComponentManager().generatedComponent();
            case 18:
                return this.getComponentManager().generatedComponent();
            case 19:
                return this.getComponentManager().generatedComponent();
            case 20:
                return this.getComponentManager().generatedComponent();
            case 21:
                return this.getComponentManager().generatedComponent();
            default:
                return this.getComponentManager().generatedComponent();
        }
    }

    /**
     * Builds a new factory on each call by passing this activity and the inherited default factory
     * to SearchListDialogs.activityFactory. super's factory is fetched inside each branch, so the
     * wrapper receives whatever the base class returns at that moment. No branch differs, so view
     * models on every screen go through the same wrapper.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variant) {
            case 0:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 11:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 12:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 13:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 14:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 15:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 16:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 17:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 18:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 19:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 20:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 21:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return SearchListDialogs.activityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Returns the one manager kept per instance and creates it on first use. Variants 0–3 inline
     * the double-checked lock, while 4–21 and default call private helpers with the same logic.
     * All paths read and write the same componentManager field under the same componentLock, so
     * the choice of path never produces two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (variant) {
            case 0:
                // The first check is done without the lock; once the manager exists, this volatile
                // read is the whole cost of the call.
                if (this.componentManager == null) {
                    // Only threads that saw null reach this point, and they take componentLock one
                    // at a time.
                    synchronized (this.componentLock) {
                        // The second check inside the lock lets a thread that waited while another
                        // created the manager find it set and skip creation. For example, two
                        // threads racing on a fresh activity end up sharing one manager, not two.
                        if (this.componentManager == null) {
                            // The volatile write happens only after createComponentManager()
                            // returns, so a reader on the unlocked path never sees a partly built
                            // manager.
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 2:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 3:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 4:
                // Variants 4 through 21 and default delegate to per-screen helpers. Each helper
                // shares componentManager and componentLock with the inline cases above, so moving
                // a screen between the two paths changes nothing observable.
                return newsDetailsComponentManager();
            case 5:
                return rootComponentManager();
            case 6:
                return aboutUsComponentManager();
            case 7:
                return contactUsComponentManager();
            case 8:
                return privacyPolicyComponentManager();
            case 9:
                return termsComponentManager();
            case 10:
                return notificationComponentManager();
            case 11:
                return notificationDetailsComponentManager();
            case 12:
                return attendanceDashboardComponentManager();
            case 13:
                return attendanceUpdateComponentManager();
            case 14:
                return changeLeaveComponentManager();
            case 15:
                return leavesComponentManager();
            case 16:
                return requestLeaveComponentManager();
            case 17:
                return requestedLeaveComponentManager();
            case 18:
                return payRollDetailsComponentManager();
            case 19:
                return pendingDecisionComponentManager();
            case 20:
                return submitPendingDecisionComponentManager();
            case 21:
                return teamComponentManager();
            default:
                // Any variant not listed, such as 22 or -1, uses the team attendance helper, which
                // performs the same lazy creation.
                return teamAttendanceComponentManager();
        }
    }

    /**
     * Constructs a fresh ActivityComponentManager bound to this activity for every variant,
     * without storing it. Only getComponentManager() keeps the result, so calling this method
     * directly yields a separate manager that nothing else shares.
     */
    public final ActivityComponentManager createComponentManager() {
        switch (variant) {
            case 0:
                return new ActivityComponentManager(this);
            case 1:
                return new ActivityComponentManager(this);
            case 2:
                return new ActivityComponentManager(this);
            case 3:
                return new ActivityComponentManager(this);
            case 4:
                return new ActivityComponentManager(this);
            case 5:
                return new ActivityComponentManager(this);
            case 6:
                return new ActivityComponentManager(this);
            case 7:
                return new ActivityComponentManager(this);
            case 8:
                return new ActivityComponentManager(this);
            case 9:
                return new ActivityComponentManager(this);
            case 10:
                return new ActivityComponentManager(this);
            case 11:
                return new ActivityComponentManager(this);
            case 12:
                return new ActivityComponentManager(this);
            case 13:
                return new ActivityComponentManager(this);
            case 14:
                return new ActivityComponentManager(this);
            case 15:
                return new ActivityComponentManager(this);
            case 16:
                return new ActivityComponentManager(this);
            case 17:
                return new ActivityComponentManager(this);
            case 18:
                return new ActivityComponentManager(this);
            case 19:
                return new ActivityComponentManager(this);
            case 20:
                return new ActivityComponentManager(this);
            case 21:
                return new ActivityComponentManager(this);
            default:
                return new ActivityComponentManager(this);
        }
    }

    /**
     * Copies singletons from the activity component into fields of the concrete subclass, on the
     * first call only. Each branch follows the same path: cast generatedComponent() to the
     * screen's entry point, cast that to ViewModelComponentImpl to reach its singletonComponent,
     * an AppComponent, then pull each dependency from its provider. The flag is raised before the
     * component is fetched. If a cast fails, injected is already true, so a later call returns
     * without trying again.
     */
    public final void injectActivity() {
        switch (variant) {
            case 0:
                // Variant 0 casts to MainActivityComponent, while the other branches cast to types
                // named EntryPoint. Whatever the interface, the object must also be a
                // ViewModelComponentImpl for the singletonComponent cast to succeed.
                if (!this.injected) {
                    this.injected = true;
                    // Reaching the component through generatedComponent() creates the component
                    // manager here if no earlier call has done so.
                    MainActivityComponent entryPoint = ((MainActivityComponent) this.generatedComponent());
                    ((MainActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                // Each case ends with return; without it, control would fall through into the next
                // screen's casts and run them against the wrong activity type.
                return;
            // ApplyCareerActivity is the only screen here that receives two dependencies: besides
            // SessionManager, it takes a PhoneHelper from the same singleton component.
            case 1:
                if (!injected) {
                    injected = true;
                    ApplyCareerEntryPoint entryPoint = (ApplyCareerEntryPoint) generatedComponent();
                    ApplyCareerActivity activity = (ApplyCareerActivity) this;
                    // Keeping the AppComponent in a local lets both provider lookups share one
                    // chain of casts.
                    AppComponent component = ((ViewModelComponentImpl) entryPoint).singletonComponent;
                    // Each provider's get() result is cast to its field's type before assignment.
                    activity.session = (SessionManager) component.sessionManagerProvider.get();
                    activity.phoneHelper = (PhoneHelper) component.phoneHelperProvider.get();
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    CareersEntryPoint entryPoint = (CareersEntryPoint) generatedComponent();
                    ((CareersActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 3:
                if (!injected) {
                    injected = true;
                    MenuEntryPoint entryPoint = (MenuEntryPoint) generatedComponent();
                    ((MenuActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 4:
                if (!injected) {
                    injected = true;
                    NewsDetailsEntryPoint entryPoint = (NewsDetailsEntryPoint) generatedComponent();
                    ((NewsDetailsActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 5:
                if (!injected) {
                    injected = true;
                    RootEntryPoint entryPoint = (RootEntryPoint) generatedComponent();
                    ((RootActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 6:
                if (!injected) {
                    injected = true;
                    AboutUsEntryPoint entryPoint = (AboutUsEntryPoint) generatedComponent();
                    ((AboutUsActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 7:
                if (!injected) {
                    injected = true;
                    ContactUsEntryPoint entryPoint = (ContactUsEntryPoint) generatedComponent();
                    ((ContactUsActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 8:
                if (!injected) {
                    injected = true;
                    PrivacyPolicyEntryPoint entryPoint = (PrivacyPolicyEntryPoint) generatedComponent();
                    ((PrivacyPolicyActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 9:
                if (!injected) {
                    injected = true;
                    TermsEntryPoint entryPoint = (TermsEntryPoint) generatedComponent();
                    ((TermsActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 10:
                if (!injected) {
                    injected = true;
                    NotificationEntryPoint entryPoint = (NotificationEntryPoint) generatedComponent();
                    ((NotificationActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 11:
                if (!injected) {
                    injected = true;
                    NotificationDetailsEntryPoint entryPoint = (NotificationDetailsEntryPoint) generatedComponent();
                    ((NotificationDetailsActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 12:
                if (!injected) {
                    injected = true;
                    AttendanceDashboardEntryPoint entryPoint = (AttendanceDashboardEntryPoint) generatedComponent();
                    ((AttendanceDashboardActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 13:
                if (!injected) {
                    injected = true;
                    AttendanceUpdateEntryPoint entryPoint = (AttendanceUpdateEntryPoint) generatedComponent();
                    ((AttendanceUpdateActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 14:
                if (!injected) {
                    injected = true;
                    ChangeLeaveEntryPoint entryPoint = (ChangeLeaveEntryPoint) generatedComponent();
                    ((ChangeLeaveActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 15:
                if (!injected) {
                    injected = true;
                    LeavesEntryPoint entryPoint = (LeavesEntryPoint) generatedComponent();
                    ((LeavesActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 16:
                if (!injected) {
                    injected = true;
                    RequestLeaveEntryPoint entryPoint = (RequestLeaveEntryPoint) generatedComponent();
                    ((RequestLeaveActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 17:
                if (!injected) {
                    injected = true;
                    RequestedLeaveEntryPoint entryPoint = (RequestedLeaveEntryPoint) generatedComponent();
                    ((RequestedLeaveActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 18:
                if (!injected) {
                    injected = true;
                    PayRollDetailsEntryPoint entryPoint = (PayRollDetailsEntryPoint) generatedComponent();
                    ((PayRollDetailsActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 19:
                if (!injected) {
                    injected = true;
                    PendingDecisionEntryPoint entryPoint = (PendingDecisionEntryPoint) generatedComponent();
                    ((PendingDecisionActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 20:
                if (!injected) {
                    injected = true;
                    SubmitPendingDecisionEntryPoint entryPoint = (SubmitPendingDecisionEntryPoint) generatedComponent();
                    ((SubmitPendingDecisionActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            case 21:
                if (!injected) {
                    injected = true;
                    TeamEntryPoint entryPoint = (TeamEntryPoint) generatedComponent();
                    ((TeamActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
                return;
            // Any variant outside 0–21 is handled as TeamAttendanceActivity. A subclass that is
            // not a TeamAttendanceActivity must therefore never pass an unlisted value, or the
            // cast below fails.
            default:
                if (!injected) {
                    injected = true;
                    TeamAttendanceEntryPoint entryPoint = (TeamAttendanceEntryPoint) generatedComponent();
                    ((TeamAttendanceActivity) this).session = (SessionManager) ((ViewModelComponentImpl) entryPoint).singletonComponent.sessionManagerProvider.get();
                }
        }
    }

    /**
     * Registers this activity with ContextListeners under an int id equal to variant plus one for
     * variants 0–21. For example, variant 5 registers 6 and variant 21 registers 22; every other
     * value, including negatives, registers 23. The method reads only variant, which the
     * constructor has already set when it calls this.
     */
    public final void registerContextListener() {
        switch (variant) {
            case 0:
                ContextListeners.register(this, 1);
                break;
            case 1:
                ContextListeners.register(this, 2);
                break;
            case 2:
                ContextListeners.register(this, 3);
                break;
            case 3:
                ContextListeners.register(this, 4);
                break;
            case 4:
                ContextListeners.register(this, 5);
                break;
            case 5:
                ContextListeners.register(this, 6);
                break;
            case 6:
                ContextListeners.register(this, 7);
                break;
            case 7:
                ContextListeners.register(this, 8);
                break;
            case 8:
                ContextListeners.register(this, 9);
                break;
            case 9:
                ContextListeners.register(this, 10);
                break;
            case 10:
                ContextListeners.register(this, 11);
                break;
            case 11:
                ContextListeners.register(this, 12);
                break;
            case 12:
                ContextListeners.register(this, 13);
                break;
            case 13:
                ContextListeners.register(this, 14);
                break;
            case 14:
                ContextListeners.register(this, 15);
                break;
            case 15:
                ContextListeners.register(this, 16);
                break;
            case 16:
                ContextListeners.register(this, 17);
                break;
            case 17:
                ContextListeners.register(this, 18);
                break;
            case 18:
                ContextListeners.register(this, 19);
                break;
            case 19:
                ContextListeners.register(this, 20);
                break;
            case 20:
                ContextListeners.register(this, 21);
                break;
            case 21:
                ContextListeners.register(this, 22);
                break;
            default:
                // The fallback id 23 equals variant plus one only when variant is 22; any other
                // unlisted variant also gets 23.
                ContextListeners.register(this, 23);
        }
    }

    /**
     * Called for variant 4 only. It uses the same double-checked creation as variants 0–3 and as
     * every helper below, all working on the shared field and lock.
     */
    private final ActivityComponentManager newsDetailsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for variant 5 only. The manager it returns is the same object that
     * generatedComponent() and injectActivity() go on to use.
     */
    private final ActivityComponentManager rootComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager aboutUsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager contactUsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager privacyPolicyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager termsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager notificationComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager notificationDetailsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager attendanceDashboardComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager attendanceUpdateComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager changeLeaveComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager leavesComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager requestLeaveComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager requestedLeaveComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager payRollDetailsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager pendingDecisionComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager submitPendingDecisionComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for variant 21 only. If the manager was already created through another path on this
     * instance, it simply returns that one.
     */
    private final ActivityComponentManager teamComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called from the default branch, so it serves any variant not listed in
     * getComponentManager().
     */
    private final ActivityComponentManager teamAttendanceComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
