package t8;

import android.view.View;

public interface a_2 {
    /**
     * d takes the container that f returns for a view, together with a value.
     */
    w6.d_2 f(View view);
    void d(w6.d_2 container, Object value);
}
