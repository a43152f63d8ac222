package handlers;

import net.RequestAssembler;

/** Retrofit's ParameterHandler in this copy of its internals: applies one argument to a request. */
public abstract class ParamHandler {
    /**
     * Implementations write value, the argument as passed to the call, into the request being
     * assembled.
     */
    public abstract void apply(RequestAssembler requestAssembler, Object value);
}
