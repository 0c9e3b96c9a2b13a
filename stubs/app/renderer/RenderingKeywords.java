// Stand-in: kotlin-reflect's renderer keyword list (KeywordStringsGenerated.KEYWORDS) under the made-up name
// app.renderer.RenderingKeywords (caller app.ui.screens2.ComposeScreensKt.renderName): the served list itself.
package app.renderer;

public final class RenderingKeywords {
    private RenderingKeywords() {
    }

    public static final java.util.Set<String> KEYWORDS =
            kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS;
}
