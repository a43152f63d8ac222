package dc;

/** R8's name for the application's injector entry point, {@link di.AppInjector}. */
public interface a_2 extends di.AppInjector {
}
