// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the made-up name
// paragraph.ParagraphIntrinsics: the text, its style and spans, the font resolver and density a paragraph is laid out from.
package paragraph;

import java.util.List;

public class ParagraphIntrinsics {
    public final String text;
    public final Object style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final Object fontFamilyResolver;
    public final Object density;

    public ParagraphIntrinsics(String text, Object style, List<?> spanStyles, List<?> placeholders, Object fontFamilyResolver,
            Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
