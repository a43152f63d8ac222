package execution;

/**
 * What AGConnect-https's call factory hands back for a context: the executor its requests run on.
 */
public abstract class ExecutorHolder {
    /**
     * Set once in the constructor and typed Object, so callers cast it to the executor type.
     */
    public final Object executor;

    protected ExecutorHolder(Object executor) {
        this.executor = executor;
    }
}
