// The content of AppUtilsKt.ShowHtmlContent's outlined card, under app.discipline.ui.SofiaComposableLambda (kind 15, with
// the card's scroll state, the html and the derived scroll progress), written from that caller: the html as text in the
// scrolled card, and a progress bar of how far it has been scrolled (0 to 1). Drawn as plain views.
package app.discipline.ui;

import android.text.Html;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SofiaComposableLambda implements Function2<Object, Object, Object> {
    public final Object scrollState;
    public final String html;
    public final int kind;
    public final app.coil.decode.MutableStateString scrollProgress;

    public SofiaComposableLambda(Object scrollState, String html, int kind, app.coil.decode.MutableStateString scrollProgress) {
        this.scrollState = scrollState;
        this.html = html;
        this.kind = kind;
        this.scrollProgress = scrollProgress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("LinearProgressIndicator", scrollProgress.getValue(), composer);
        PlainViews.text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT), composer);
        return Unit.INSTANCE;
    }
}
