// Stand-in: an R8 Compose outline under the made-up name graphics.BuilderHelpers.finish (caller app/compose3/
// SofiaSwitchLambda): the end of buildAnnotatedString inside a composable -- pops the still-open style, closes the span's
// group and the outer group, and builds the text; the same outline as graphics.AnnotatedStringHelpers.finish, handing on
// to graphics.Formatter2.buildAnnotatedText.
package graphics;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static text.AnnotatedText finish(text.AnnotatedStringBuilder builder, int styleIndex, Object composer,
            boolean spanGroupHasNode, boolean outerGroupHasNode) {
        return Formatter2.buildAnnotatedText(builder, styleIndex, composer, spanGroupHasNode, outerGroupHasNode);
    }
}
