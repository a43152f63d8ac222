package di;

/**
 * The application's injector entry point on the singleton component (Hilt's
 * App_GeneratedInjector); App casts its component to it before reading the providers.
 */
public interface AppInjector {
}
