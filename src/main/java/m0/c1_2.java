package m0;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** R8's name for ViewGroup.children: the child views of a view group, in order, as a sequence. */
public final class c1_2 implements Sequence<View> {
    public final ViewGroup viewGroup;

    /**
     * The int argument is ignored.
     */
    public c1_2(int unused, ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public Iterator<View> iterator() {
        // Each call starts a new iterator over the group's current children.
        return ViewGroupKt.iterator(viewGroup);
    }
}
