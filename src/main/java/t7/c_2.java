package t7;

public interface c_2 {
    /**
     * Accepts one event; e_2 stores it and a_2 routes it by key.
     */
    void a(p7.d_2 event);
}
