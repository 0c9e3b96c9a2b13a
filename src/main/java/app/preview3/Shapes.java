// Shapes of the preview components, written from their caller app.preview3.ToggleChipContent: the toggle chip's
// indicator is a dot (an indicatorHeight x narrowSpacing box), drawn as a circle.
package app.preview3;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final w0.f_2 indicatorShape = w0.g_2.a;
}
