// Stand-in: R8 outlines of Compose's buildAnnotatedString inside replace groups under the made-up name app.color.Formatter2
// (app/sheet2/SheetContentLambda builds a two-span text with them): start opens the outer and the first inner group, popAndStartGroup
// pops a style and moves to the next inner group, popAndBuild pops the last style and closes both groups. The same steps as
// app.holder6.MultiKindHolder's startBuilder / closeStyle / finishBuilder.
package app.color;

import androidx.compose.runtime.ComposerImpl;
import app.text.AnnotatedText;
import text.AnnotatedStringBuilder;

public final class Formatter2 {
    private Formatter2() {
    }

    public static AnnotatedStringBuilder startBuilder(Object composer, int outerKey, int innerKey) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(outerKey);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        impl.startReplaceGroup(innerKey);
        return builder;
    }

    public static void popAndStartGroup(AnnotatedStringBuilder builder, int styleIndex, Object composer, boolean isNode, int nextKey) {
        builder.pop(styleIndex);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(nextKey);
    }

    public static AnnotatedText popAndBuild(AnnotatedStringBuilder builder, int styleIndex, Object composer, boolean innerIsNode,
            boolean outerIsNode) {
        builder.pop(styleIndex);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(innerIsNode);
        AnnotatedText result = builder.toAnnotatedString();
        impl.end(outerIsNode);
        return result;
    }
}
