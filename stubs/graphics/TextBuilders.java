// Stand-in: an R8 outline of compiled Compose code under the made-up name graphics.TextBuilders: end a buildAnnotatedString
// block (pop the style pushed at index), close its inner replace group, build the text and close the outer group.
package graphics;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static text.AnnotatedString finish(text.AnnotatedStringBuilder builder, int index, Object composer, boolean innerIsNode,
            boolean outerIsNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        builder.pop(index);
        c.endReplaceGroup(innerIsNode);
        text.AnnotatedString built = builder.toAnnotatedString();
        c.endReplaceGroup(outerIsNode);
        return built;
    }
}
