// App tokens written from their caller (app.ui.compose8.GraduationScreenContent, the padding around a cell row): the app's content paddings in dp.
package app.theme.tokens;

/** Plain floats, as the layout calls take them. */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name.
public final class ContentPadding {
    public static final float cell = 16f;

    private ContentPadding() {
    }
}
