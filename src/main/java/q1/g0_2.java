package q1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * R8's name for {@link RecyclerView.Adapter} as the app's list adapters extend it: {@code a} is
 * getItemCount, {@code e} onBindViewHolder, {@code g} onCreateViewHolder (for the list itself) and
 * {@code c} notifyDataSetChanged.
 */
public abstract class g0_2 extends RecyclerView.Adapter<f1_2> {
    public abstract int a();

    public abstract void e(f1_2 holder, int position);

    public abstract f1_2 g(RecyclerView parent);

    public final void c() {
        // Rebinds every row with no item animations.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(f1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final f1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so these adapters have a single row type. The cast expects the
        // parent to be the RecyclerView itself.
        return g((RecyclerView) parent);
    }
}
