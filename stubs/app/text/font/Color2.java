// Stand-in: Compose text values (FontWeight ...), under the name app.text.font.Color2; one more name of font.Color2 (its constants are inherited).
package app.text.font;

public class Color2 extends font.Color2 {
    public Color2(Object... values) {
        super(values);
    }
}
