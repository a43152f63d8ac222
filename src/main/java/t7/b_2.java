package t7;

public interface b_2 {
    /**
     * Returns the key for an event; e_2 stores events under it, so an equal key replaces the
     * earlier event.
     */
    Object e(p7.d_2 event);
}
