package registry;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Entries registered in order; {@code items} is the live list, created on first use, which may be
 * changed while it is walked.
 */
public final class Registry {
    /**
     * A copy-on-write list, so removing an entry while the list is walked never breaks that walk.
     */
    public final Lazy items = LazyKt.lazy(CopyOnWriteArrayList::new);

    /**
     * Removes only the first equal entry; an absent entry leaves the list unchanged.
     */
    public final void remove(RegistryEntry entry) {
        ((List) items.getValue()).remove(entry);
    }
}
