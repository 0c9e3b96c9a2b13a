// Stand-in: Compose's Color under the made-up name app.ui.graphics.ColorBlack (app.ui.compose31.AppUtilsKt reads a packed
// colour's red, green and blue with it): the same boxed colour value as graphics.ColorValue, whose channel readers it inherits.
package app.ui.graphics;

public class ColorBlack extends graphics.ColorValue {
    public ColorBlack(Object... values) {
        super(values);
    }
}
