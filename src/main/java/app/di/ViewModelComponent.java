/*
 * Builds one ViewModelSwitchProvider per view model, with ids 0 to 20, all sharing the application
 * component, and exposes them as a map from view model class name to provider. The id given to
 * each provider is what ViewModelSwitchProvider.get switches on, so the map key for a field must
 * name the class its case constructs. For example, the FaqViewModel key maps to provider6, whose
 * get() reaches case 6 and returns a new FaqViewModel. No assisted-injection entries are offered.
 */
package app.di;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements fc.f_2, hc.a_2 {
    
    /**
     * These are plain ViewModelSwitchProvider instances with no caching wrapper, so every get()
     * builds a new view model. Any sharing across calls comes only from the AppComponent providers
     * they read.
     */
    public ViewModelSwitchProvider provider0;
    
    public ViewModelSwitchProvider provider1;
    
    public ViewModelSwitchProvider provider2;
    
    public ViewModelSwitchProvider provider3;
    
    public ViewModelSwitchProvider provider4;
    
    public ViewModelSwitchProvider provider5;
    
    public ViewModelSwitchProvider provider6;
    
    public ViewModelSwitchProvider provider7;
    
    public ViewModelSwitchProvider provider8;
    
    public ViewModelSwitchProvider provider9;
    
    public ViewModelSwitchProvider provider10;
    
    public ViewModelSwitchProvider provider11;
    
    public ViewModelSwitchProvider provider12;
    
    public ViewModelSwitchProvider provider13;
    
    public ViewModelSwitchProvider provider14;
    
    public ViewModelSwitchProvider provider15;
    
    public ViewModelSwitchProvider provider16;
    
    public ViewModelSwitchProvider provider17;
    
    public ViewModelSwitchProvider provider18;
    
    public ViewModelSwitchProvider provider19;
    
    public ViewModelSwitchProvider provider20;
    
    /**
     * Passed to every provider both as its appComponent and, through this object, as
     * viewModelComponent.component, so both routes reach the same instance.
     */
    public final AppComponent component;
    
    public ViewModelComponent(AppComponent component, ActivityRetainedComponentImpl cycle) {
        this.component = component;
        // Ids run in the same order as the map keys below; changing an id here without changing
        // the matching key would make a class name resolve to a different view model.
        this.provider0 = new ViewModelSwitchProvider(component, this, 0);
        this.provider1 = new ViewModelSwitchProvider(component, this, 1);
        this.provider2 = new ViewModelSwitchProvider(component, this, 2);
        this.provider3 = new ViewModelSwitchProvider(component, this, 3);
        this.provider4 = new ViewModelSwitchProvider(component, this, 4);
        this.provider5 = new ViewModelSwitchProvider(component, this, 5);
        this.provider6 = new ViewModelSwitchProvider(component, this, 6);
        this.provider7 = new ViewModelSwitchProvider(component, this, 7);
        this.provider8 = new ViewModelSwitchProvider(component, this, 8);
        this.provider9 = new ViewModelSwitchProvider(component, this, 9);
        this.provider10 = new ViewModelSwitchProvider(component, this, 10);
        this.provider11 = new ViewModelSwitchProvider(component, this, 11);
        this.provider12 = new ViewModelSwitchProvider(component, this, 12);
        this.provider13 = new ViewModelSwitchProvider(component, this, 13);
        this.provider14 = new ViewModelSwitchProvider(component, this, 14);
        this.provider15 = new ViewModelSwitchProvider(component, this, 15);
        this.provider16 = new ViewModelSwitchProvider(component, this, 16);
        this.provider17 = new ViewModelSwitchProvider(component, this, 17);
        this.provider18 = new ViewModelSwitchProvider(component, this, 18);
        this.provider19 = new ViewModelSwitchProvider(component, this, 19);
        this.provider20 = new ViewModelSwitchProvider(component, this, 20);
    }

    /**
     * The view model providers by class name; Hilt's factory looks a view model up here by its
     * class.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // An initial capacity of 21 rounds up to a table of 32 with a resize threshold of 24 at
        // the default load factor, so all 21 entries fit without a resize.
        HashMap map = new HashMap<>(21);
        map.put("com.belvalor.daleel.features.menu.aboutus.AboutUsViewModel", provider0);
        map.put("com.belvalor.daleel.features.home.apply_career.ApplyCareerViewModel", provider1);
        map.put("com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardViewModel", provider2);
        map.put("com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateViewModel", provider3);
        map.put("com.belvalor.daleel.features.home.careers.CareersViewModel", provider4);
        map.put("com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel", provider5);
        map.put("com.belvalor.daleel.features.faq.FaqViewModel", provider6);
        map.put("com.belvalor.daleel.features.home.HomeViewModel", provider7);
        map.put("com.belvalor.daleel.features.profile.leaves.LeavesViewModel", provider8);
        map.put("com.belvalor.daleel.features.authentication.LoginViewModel", provider9);
        map.put("com.belvalor.daleel.features.memos.MemosViewModel", provider10);
        map.put("com.belvalor.daleel.features.notification.NotificationViewModel", provider11);
        map.put("com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsViewModel", provider12);
        map.put("com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel", provider13);
        map.put("com.belvalor.daleel.features.menu.privacy.PrivacyPolicyViewModel", provider14);
        map.put("com.belvalor.daleel.features.profile.ProfileViewModel", provider15);
        map.put("com.belvalor.daleel.features.authentication.RegisterViewModel", provider16);
        map.put("com.belvalor.daleel.features.settings.SettingsViewModel", provider17);
        map.put("com.belvalor.daleel.features.launch.SplashViewModel", provider18);
        map.put("com.belvalor.daleel.features.profile.team.TeamViewModel", provider19);
        map.put("com.belvalor.daleel.features.menu.terms.TermsViewModel", provider20);
        // LazyClassKeyMap.of wraps the string-keyed map so that a lookup by Class can find the
        // entry stored under that class's name.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns an empty map, so none of these view models is built with assisted arguments.
        return Collections.emptyMap();
    }
}
