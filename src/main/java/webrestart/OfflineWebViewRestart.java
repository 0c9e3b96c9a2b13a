// The restart lambda that ScreenComposables.offlineContentWebView hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:916): when the scope recomposes, it calls offlineContentWebView
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (7).
package webrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineWebViewRestart implements Function2 {
    private final Object modifier;
    private final Object html;
    private final int changed;
    private final Object assets;
    private final Object onMediaEvent;
    private final Object onSizeChanged;
    private final int kind;

    public OfflineWebViewRestart(Object modifier, Object html, int changed, Object assets, Object onMediaEvent,
            Object onSizeChanged, int kind) {
        this.modifier = modifier;
        this.html = html;
        this.changed = changed;
        this.assets = assets;
        this.onMediaEvent = onMediaEvent;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.offlineContentWebView((uimodifier.Modifier) modifier, (String) html,
                (java.util.Map) assets, (functions.Function2) onMediaEvent, (functions.Function1) onSizeChanged,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
