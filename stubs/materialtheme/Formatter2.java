// Stand-in: the R8 outline that opens buildAnnotatedString inside a composable under the made-up name materialtheme.Formatter2:
// startReplaceGroup(key) on the composer, then a fresh AnnotatedString.Builder (graphics.AnnotatedBuilding.finish closes it).
package materialtheme;

public final class Formatter2 {
    private Formatter2() {
    }

    public static text.AnnotatedStringBuilder newBuilder(Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return new text.AnnotatedStringBuilder();
    }
}
