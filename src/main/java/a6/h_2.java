package a6;

import android.content.res.ColorStateList;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * R8's name for {@link MaterialShapeDrawable}, made from an {@link l_2} shape; {@code n} is
 * setFillColor. {@code w} is the static the compiled code touches before making one.
 */
public class h_2 extends MaterialShapeDrawable {
    public static final Object w = MaterialShapeDrawable.class;

    /**
     * The drawable takes the shape's model as it is; n sets the fill color afterwards.
     */
    public h_2(l_2 shape) {
        super(shape.model);
    }

    public final void n(ColorStateList color) {
        setFillColor(color);
    }
}
