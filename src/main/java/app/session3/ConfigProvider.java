package app.session3;

/** The clock Firebase Sessions' session generator is given (its TimeProvider). */
public interface ConfigProvider {
}
