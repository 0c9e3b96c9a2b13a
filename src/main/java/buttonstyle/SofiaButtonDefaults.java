// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 6): the Sofia button defaults, its height
// and colors(container alpha?, defaults mask, container colour, composer): the given colour as the container, white
// content over it.
package buttonstyle;

public final class SofiaButtonDefaults {
    private SofiaButtonDefaults() {
    }

    /** The Material minimum button height, 40 dp. */
    public static final float defaultHeight = 40.0F;

    public static SofiaButtonColors colors(float unused, int defaults, long containerColor, Object composer) {
        return new SofiaButtonColors(containerColor, 0xFFFFFFFFL << 32);
    }
}
