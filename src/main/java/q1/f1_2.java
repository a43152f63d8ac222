package q1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** R8's name for {@link RecyclerView.ViewHolder}. */
public abstract class f1_2 extends RecyclerView.ViewHolder {
    /**
     * RecyclerView rejects a null itemView with IllegalArgumentException.
     */
    public f1_2(View itemView) {
        super(itemView);
    }
}
