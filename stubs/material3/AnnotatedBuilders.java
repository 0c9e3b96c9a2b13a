// Stand-in: an R8 Compose outline under the made-up name material3.AnnotatedBuilders (caller app/contract/screen/ScreenComposables):
// buildAnnotatedString inside a composable -- it opens the replaceable group key and makes a fresh builder (the caller's
// finish closes that group), as graphics.Formatter2.rememberBuilder does for two groups.
package material3;

public final class AnnotatedBuilders {
    private AnnotatedBuilders() {
    }

    public static text.AnnotatedStringBuilder startAnnotated(Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
        return new text.AnnotatedStringBuilder();
    }
}
