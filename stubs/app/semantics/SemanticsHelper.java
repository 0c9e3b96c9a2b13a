// Stand-in: androidx.compose.ui.semantics SemanticsPropertiesKt getTextLayoutResult(label, action) / onClick(label, action)
// under the made-up name app.semantics.SemanticsHelper (label null).
package app.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void getTextLayoutResult(SemanticsScope scope, kotlin.jvm.functions.Function1 action) {
        scope.set(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new SemanticsActionEntry(null, action));
    }

    public static void onClick(SemanticsScope scope, kotlin.jvm.functions.Function0 action) {
        scope.set(SemanticsActions.ON_CLICK, new SemanticsActionEntry(null, action));
    }
}
