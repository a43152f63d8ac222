/*
 * Declares two ways to obtain tokens as a Task, one taking a forceRefresh flag.
 */
package auth.token;

import tasks.Task;

public interface TokenProvider {

    Task getTokens();
    Task getTokens(boolean forceRefresh);
}
