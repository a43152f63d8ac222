package app.clicklistener;

import kotlinx.coroutines.Job;

/**
 * A click listener that turns clicks off for a while after each click; job is the coroutine that
 * turns them back on (CallbackLambda case 17 starts it).
 */
public final class SafeClickListener {
    /**
     * Starts null, Java's default, until a cooldown job is stored.
     */
    public Job job;
}
