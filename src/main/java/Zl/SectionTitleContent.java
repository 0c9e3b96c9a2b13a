// App composable lambda (a ComposableSingletons entry), written from its caller: the content that
// app.ui.compose14.Flags.SectionTitle() wraps in the theme; only that function's own restart lambda calls it (a preview), and the
// first commit holds no body for the content, so it composes nothing.
package Zl;

public final class SectionTitleContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> M50.Unit.a;

    private SectionTitleContent() {
    }
}
