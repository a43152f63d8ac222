package aa;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface u_2 extends profile.ProfileFragment_GeneratedInjector {
}
