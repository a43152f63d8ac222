package cc;

/** R8's name for Hilt's {@link dagger.hilt.android.components.ActivityRetainedComponent}. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
