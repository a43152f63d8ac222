package target;

/** The class whose name app.classnames.ClassNameConstants holds. */
public final class TargetClass {
}
