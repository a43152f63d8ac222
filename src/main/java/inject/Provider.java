package inject;

/** Firebase's {@link com.google.firebase.inject.Provider} under the rewrite's name. */
public interface Provider extends com.google.firebase.inject.Provider<Object> {
}
