// Stand-in: Compose's Color (a boxed colour value, Color.Black as DEFAULT), under the made-up name app.color.ColorBlack; the
// same value type as app.graphics.ColorBlack, which it extends.
package app.color;

public class ColorBlack extends app.graphics.ColorBlack {
    /** Color.Black, packed (app/sheet2/SheetContentLambda passes it as a button's content colour). */
    public static final long DEFAULT = graphics.ColorValue.DEFAULT;

    public ColorBlack(Object... values) {
        super(values);
    }
}
