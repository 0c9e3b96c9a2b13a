// Stand-in: an R8 Compose outline under the made-up name graphics.AnnotatedStringHelpers.finish (caller
// app/contract/screen/ScreenComposables): the end of buildAnnotatedString inside a composable -- pops the still-open style,
// closes the span's group and the outer group, and builds the text; hands on to graphics.Formatter2.buildAnnotatedText.
package graphics;

public final class AnnotatedStringHelpers {
    private AnnotatedStringHelpers() {
    }

    public static text.AnnotatedText finish(text.AnnotatedStringBuilder builder, int styleIndex, Object composer,
            boolean spanGroupHasNode, boolean outerGroupHasNode) {
        return Formatter2.buildAnnotatedText(builder, styleIndex, composer, spanGroupHasNode, outerGroupHasNode);
    }
}
