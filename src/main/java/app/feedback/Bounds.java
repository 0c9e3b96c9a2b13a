package app.feedback;

/**
 * Four long values captured by the feedback card lambdas.
 */
public final class Bounds {
    /**
     * Fields are final and set once in the constructor, so a captured instance never changes after
     * creation.
     */
    public final long top;
    public final long left;
    public final long right;
    public final long bottom;

    public Bounds(long top, long left, long right, long bottom) {
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }
}
