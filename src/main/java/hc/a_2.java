package hc;

/** R8's name for Hilt's {@link dagger.hilt.internal.GeneratedComponent}. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
