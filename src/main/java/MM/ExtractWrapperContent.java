// App composable content lambda, written from where it is built
// (app/ui/compose14/Flags.java, kind 26: new MM.ExtractWrapperContent(26, extractState, content), the financial extract's wrapper slot):
// it runs the content slot it wraps; what the missing body draws around it (from extractState) appears nowhere.
package MM;

import androidx.compose.ui.platform.PlainViews;

public final class ExtractWrapperContent extends app.compose.placeholder.PlaceholderContent {
    public final int kind;
    public final Object extractState;
    public final Object content;

    public ExtractWrapperContent(int kind, Object extractState, Object content) {
        this.kind = kind;
        this.extractState = extractState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.runContent(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
