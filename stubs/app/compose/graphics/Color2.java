// Stand-in: Compose text values (FontWeight EMPHASIS), under the made-up name app.compose.graphics.Color2; a link under font.Color2 (the same named value).
package app.compose.graphics;

public class Color2 extends font.Color2 {
    protected Color2(String name, Object... values) {
        super(name, values);
    }

    public static final Color2 EMPHASIS = new Color2("EMPHASIS");
}
