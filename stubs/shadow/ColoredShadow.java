// Stand-in: the draw block of a coloured-shadow modifier (the onDraw that drawColoredShadow hands to drawBehind) under
// the made-up name shadow.ColoredShadow.
package shadow;

/**
 * Its one caller (screens.ScreenComposablesKt, the hub's surface) builds it as (20, 0f, 0f, 0f, shadowColor); which
 * of the int and the three floats is the blur, the corner radius or the offsets is not told there, so they are kept in
 * order. The plain views run no draw blocks (drawBehind is carried), so nothing is drawn from it.
 */
public final class ColoredShadow implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int intArg;
    public final float floatArg1;
    public final float floatArg2;
    public final float floatArg3;
    /** The shadow's packed colour. */
    public final long color;

    public ColoredShadow(int intArg, float floatArg1, float floatArg2, float floatArg3, long color) {
        this.intArg = intArg;
        this.floatArg1 = floatArg1;
        this.floatArg2 = floatArg2;
        this.floatArg3 = floatArg3;
        this.color = color;
    }

    /** onDraw(DrawScope): the plain views have no draw layer to paint the shadow on. */
    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
