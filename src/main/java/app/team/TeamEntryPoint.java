package app.team;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.team.TeamActivity} (HiltInjectedActivity variant 21): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ua.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface TeamEntryPoint {
}
