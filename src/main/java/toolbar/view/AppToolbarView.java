/*
 * A vertical LinearLayoutCompat that adds a toolbar layout as its child and keeps a reference to
 * the Toolbar inside it. Each constructor hands setupToolbar a Dismissible that yields the layout,
 * either toolbar_default inflated here or a view given by the caller, and then adds that layout.
 * setupToolbar must run before getToolbarLayout or getToolbar is read, since both getters throw
 * while their field is still null.
 */
package toolbar.view;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvalor.daleel.R;

import checks.NullChecks;

import functions.Dismissible;

public class AppToolbarView extends LinearLayoutCompat {

    public View toolbarLayout;
    public Toolbar toolbar;

    public final Toolbar getToolbar() {
        Toolbar toolbar2 = this.toolbar;
        if (toolbar2 != null) {
            return toolbar2;
        }

        NullChecks.throwUninitializedPropertyAccessException("toolbar");
        throw null;
    }

    public final void setToolbar(Toolbar toolbar2) {
        NullChecks.checkNotNullParameter(toolbar2, "<set-?>");
        this.toolbar = toolbar2;
    }

    public final View getToolbarLayout() {
        View view = this.toolbarLayout;
        if (view != null) {
            return view;
        }

        NullChecks.throwUninitializedPropertyAccessException("toolbarLayout");
        throw null;
    }

    public final void setToolbarLayout(View view) {
        NullChecks.checkNotNullParameter(view, "<set-?>");
        this.toolbarLayout = view;
    }

    public AppToolbarView(Context context) {
        super(context);
        NullChecks.checkNotNullParameter(context, "context");
        // Kind 0 makes the inflater inflate toolbar_default against this view without attaching
        // it, so the addView below is what attaches it.
        setupToolbar(new ToolbarLayoutInflater(context, R.layout.toolbar_default, this, 0), R.id.toolbar);
        // 1 is LinearLayout's VERTICAL orientation.
        setOrientation(1);
        addView(getToolbarLayout());
    }

    public AppToolbarView(Context context, View customView, int i) {
        super(context);
        // Kind 0 of ToolbarViewLookup returns customView unchanged, and i is the id of the Toolbar
        // to find inside it.
        setupToolbar(new ToolbarViewLookup(customView, 0), i);
        setOrientation(1);
        addView(getToolbarLayout());
    }

    public final void setupToolbar(Dismissible viewProducer, int toolbarId) {
        Toolbar toolbar2;
        setToolbarLayout((View) viewProducer.resolve());
        View findViewById = getToolbarLayout().findViewById(toolbarId);

        // MaterialToolbar is a Toolbar subclass, so this one check accepts both types named in the
        // error below.
        if (findViewById instanceof Toolbar) {
            toolbar2 = (Toolbar) findViewById;
        } else {
            toolbar2 = null;
        }
        if (toolbar2 != null) {
            setToolbar(toolbar2);


        } else {
            // A view with that id that is not a Toolbar stops construction with this exception.
            throw new IllegalArgumentException(
                    "toolbar was: " + findViewById.getClass().getName()
                            + ", but must be either: " + Toolbar.class.getName()
                            + " or " + MaterialToolbar.class.getName()
            );
        }
    }
}
