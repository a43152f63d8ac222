package c2;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * R8's name for {@link ViewBinding}: {@code a} is {@code getRoot}. A binding defines either name;
 * each hands on to the other.
 */
public interface a_2 extends ViewBinding, bindings.ToolbarBinding {
    /**
     * Implementers must override a() or getRoot(); otherwise each calls the other until
     * StackOverflowError.
     */
    default View a() {
        return getRoot();
    }

    @Override
    default View getRoot() {
        return a();
    }
}
