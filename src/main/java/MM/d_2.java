// App composable content lambda under the short name MM.d_2 (README map: app-own), written from where it is built
// (app/ui/compose14/Flags.java, kind 26: new MM.d_2(26, extractState, content), the financial extract's wrapper slot):
// it runs the content slot it wraps; what the missing body draws around it (from extractState) appears nowhere.
package MM;

import androidx.compose.ui.platform.PlainViews;

public final class d_2 extends app.compose.placeholder.PlaceholderContent {
    public final int kind;
    public final Object extractState;
    public final Object content;

    public d_2(int kind, Object extractState, Object content) {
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
