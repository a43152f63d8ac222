package bindings;

import androidx.viewbinding.ViewBinding;

/**
 * A screen toolbar's view binding, under the name the contact-us screen casts it to (the app
 * toolbar's binding, ToolbarAppBinding, is one).
 */
public interface ToolbarBinding extends ViewBinding {
}
