package aa;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface f_2 extends memos.MemosFragmentInjector {
}
