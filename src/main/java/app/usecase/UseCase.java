package app.usecase;

import app.di.CoroutineRunner;

/**
 * A request the view models run through the request flow: the session API call with its kind
 * (SessionApiCall extends it). The work itself is CoroutineRunner's.
 */
public abstract class UseCase extends CoroutineRunner {
}
