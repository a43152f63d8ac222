package a6;

import com.google.android.material.shape.ShapeAppearanceModel;

/** R8's name for {@link ShapeAppearanceModel}, built from an {@link l3.h_2} builder. */
public final class l_2 {
    public final ShapeAppearanceModel model;

    public l_2(l3.h_2 builder) {
        // Only the four corner sizes are set; edges and corner treatments keep the builder's
        // defaults.
        this.model = ShapeAppearanceModel.builder()
                .setTopLeftCornerSize(builder.e)
                .setTopRightCornerSize(builder.f)
                .setBottomRightCornerSize(builder.g)
                .setBottomLeftCornerSize(builder.h)
                .build();
    }
}
