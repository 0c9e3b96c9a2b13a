// Stand-in: Compose's Color (a boxed colour value), under the made-up name h1.ColorBlack; the same value type as
// graphics.ColorBlack, which it extends.
package h1;

public class ColorBlack extends graphics.ColorBlack {
    public ColorBlack(Object... values) {
        super(values);
    }
}
