package style;

/** How the drawer image animates back: {@code COLLAPSE} shrinks it to nothing. */
public enum AnimationStyle {
    /**
     * The only style, so a switch over it has a single case.
     */
    COLLAPSE
}
