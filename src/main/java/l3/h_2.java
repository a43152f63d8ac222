package l3;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

/**
 * R8's name for ShapeAppearanceModel.Builder: {@code e, f, g, h} are the top-left, top-right,
 * bottom-right and bottom-left corner sizes (0 until set), {@code c} sets all four.
 */
public final class h_2 {
    /**
     * Every corner starts at size 0, so unset corners stay square.
     */
    public CornerSize e = new AbsoluteCornerSize(0f);
    public CornerSize f = new AbsoluteCornerSize(0f);
    public CornerSize g = new AbsoluteCornerSize(0f);
    public CornerSize h = new AbsoluteCornerSize(0f);

    /**
     * The argument is ignored.
     */
    public h_2(int unused) {
    }

    public final void c(float size) {
        // One instance serves all four corners; it holds only its size.
        CornerSize cornerSize = new AbsoluteCornerSize(size);
        e = cornerSize;
        f = cornerSize;
        g = cornerSize;
        h = cornerSize;
    }
}
