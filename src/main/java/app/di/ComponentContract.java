package app.di;

/** The singleton component's entry point of Hilt's fragment context fix. */
public interface ComponentContract extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
