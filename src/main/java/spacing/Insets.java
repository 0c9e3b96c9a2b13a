// App value written from its caller app/compose6/ComposableContent (mode 27, the padded boxed image, which nothing constructs): the
// first commit holds no value for it; trailing (the end padding of the image box, in dp) is 0, i.e. no padding.
package spacing;

public final class Insets {
    public static final float trailing = 0f;

    private Insets() {
    }
}
