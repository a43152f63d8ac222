package requests;

/** A request handed to a {@link RequestHandler}. */
public interface Request {
}
