package app.di;

/**
 * Holds one provider per view model; each provider builds a new instance on every get, so nothing
 * is cached at this level.
 */
public final class ViewModelComponent implements fc.f_2, hc.a_2 {
    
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
    
    public final AppComponent component;
    
    /**
     * The cycle argument is not kept; only the app component is stored, and each view model
     * provider reads its dependencies through it.
     */
    public ViewModelComponent(AppComponent component, RetainedComponent cycle) {
        this.component = component;
        // Field provider N always wraps case N of ViewModelSwitchProvider, so renumbering a case
        // means changing the matching field here.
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
        // All twenty-one providers are created eagerly, but no view model is built until a
        // provider's get runs.
        this.provider20 = new ViewModelSwitchProvider(component, this, 20);
    }
}
