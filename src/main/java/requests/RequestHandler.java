package requests;

/** A handler of {@link Request}s. */
public interface RequestHandler {
}
