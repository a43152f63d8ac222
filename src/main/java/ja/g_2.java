package ja;

/** Hilt's injector entry point of one fragment, as R8 named it. */
public interface g_2 {
}
