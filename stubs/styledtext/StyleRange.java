// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item over [start, end), tag "") under the made-up name
// styledtext.StyleRange, a link below text.AnnotationRange.Range.
package styledtext;

public class StyleRange extends text.AnnotationRange.Range {
    public StyleRange(Object item, int start, int end) {
        super(item, start, end, "");
    }
}
