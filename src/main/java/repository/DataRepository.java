package repository;

import java.util.List;

/**
 * A source that loads all of its entries at once (the country list of the phone pickers).
 */
public interface DataRepository {
    /**
     * Returns every entry in one call, with no paging.
     */
    List loadAll();
}
