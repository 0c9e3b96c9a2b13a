// The restart lambda that ScreenComposables.contentWebView hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:1059): when the scope recomposes, it calls contentWebView again with
// the same arguments and the caller's change flags (bit 0 forced).
package webcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebViewRestart implements Function2 {
    private final Object modifier;
    private final Object url;
    private final Object textCustomization;
    private final Object onMediaEvent;
    private final Object onSizeChanged;
    private final int changed;

    public WebViewRestart(Object modifier, Object url, Object textCustomization, Object onMediaEvent,
            Object onSizeChanged, int changed) {
        this.modifier = modifier;
        this.url = url;
        this.textCustomization = textCustomization;
        this.onMediaEvent = onMediaEvent;
        this.onSizeChanged = onSizeChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.contentWebView((uimodifier.Modifier) modifier, (String) url,
                (functions.Function0) textCustomization, (functions.Function2) onMediaEvent,
                (functions.Function1) onSizeChanged, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
