package solver;

/** ConstraintLayout's solver widget of a virtual layout ({@link androidx.constraintlayout.core.widgets.VirtualLayout}). */
public class VirtualWidget extends androidx.constraintlayout.core.widgets.VirtualLayout {
}
