package a6;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

/** R8's name for {@link RelativeCornerSize}: a corner size as a fraction of the shape's size. */
public final class j_2 implements CornerSize {
    public final RelativeCornerSize size;

    /**
     * percent is a fraction of the bounds' height: 0.5 on bounds 40 high gives corners of 20.
     */
    public j_2(float percent) {
        this.size = new RelativeCornerSize(percent);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
