// Stand-in: the R8 outline that closes a buildAnnotatedString opened by materialtheme.Formatter2.newBuilder, under the made-up
// name graphics.AnnotatedBuilding: pops the pushed style, ends the inner and the outer replace group (end(flag) twice)
// and returns the built AnnotatedString.
package graphics;

public final class AnnotatedBuilding {
    private AnnotatedBuilding() {
    }

    public static text.AnnotatedText finish(text.AnnotatedStringBuilder builder, int styleIndex, Object composer, boolean innerIsNode,
            boolean outerIsNode) {
        builder.pop(styleIndex);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(innerIsNode);
        text.AnnotatedText built = builder.toAnnotatedString();
        c.end(outerIsNode);
        return built;
    }
}
