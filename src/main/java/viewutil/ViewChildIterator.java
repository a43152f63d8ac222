package viewutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

/** The child views of a view group in order (ViewGroup.iterator()); the kind is R8's selector. */
public final class ViewChildIterator implements Iterator<View> {
    public final Iterator<View> children;

    public ViewChildIterator(int kind, ViewGroup viewGroup) {
        // Read by position at each call, so adding or removing children during the loop shifts
        // what comes next.
        this.children = ViewGroupKt.iterator(viewGroup);
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public View next() {
        // Throws when no child is left; check hasNext first.
        return children.next();
    }
}
