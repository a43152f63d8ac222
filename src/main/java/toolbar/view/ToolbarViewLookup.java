/*
 * Supplies a view on demand from a stored view, with the int passed at construction choosing what
 * resolve returns: 0 gives the stored view itself, 1 its child with id image, and any other value
 * its android.R.id.text1 child. invoke just calls resolve.
 */
package toolbar.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvalor.daleel.R;

import functions.Dismissible;

import lambdas.LambdaBase;

public final class ToolbarViewLookup extends LambdaBase implements Dismissible {

    public final int kind;
    public final View view;

    public ToolbarViewLookup(View view, int i) {
        super(0);
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object resolve() {
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0:
                return view;
            case 1:
                return (ImageView) view.findViewById(R.id.image);
            default:
                return (TextView) view.findViewById(android.R.id.text1);
        }
    }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
