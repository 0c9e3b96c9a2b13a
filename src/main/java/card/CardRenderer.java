// The card composables that screens call under card.CardRenderer, written from their callers: the
// placeholder bars of cards.CardRenderer (inherited) and the card of a debt-discharge item.
package card;

import androidx.compose.ui.platform.PlainViews;

public class CardRenderer extends cards.CardRenderer {
    protected CardRenderer() {
    }

    /**
     * The card of a debt discharge (restart lambda ui.lambda.ComposeLambda kind 7: the screen's EvveRexUI, the button
     * loading flag, the download state and the screen's handler): the UI's message and warning, then the first commit's
     * protocol content (app.compose10.ComposeHelpers.protocolContent) of its protocol: a year picked goes to the
     * handler's year reference (app.ui.actions3.ActionReferenceAdapter kind 25), a copied protocol to kind 26, the
     * download to requestDownload, back and close to dismiss.
     */
    public static void evveRexCard(Object item, boolean selected, Object downloadState, Object handler, Object composer, int changed) {
        app.ui.debt.EvveRexUI ui = (app.ui.debt.EvveRexUI) item;
        evverex.EvveRexHandler screen = (evverex.EvveRexHandler) handler;
        PlainViews.container(composer, null, false, () -> {
            if (ui.message != null) PlainViews.text(ui.message, composer);
            if (ui.warning != null) PlainViews.text(ui.warning, composer);
            if (ui.financialRequestProtocolUI == null) return;
            app.ui.actions3.ActionReferenceAdapter pickYear = new app.ui.actions3.ActionReferenceAdapter(1, screen,
                    evverex.EvveRexHandler.class, "onSelectYear", "onSelectYear(Ljava/lang/String;)V", 0, 25);
            app.ui.actions3.ActionReferenceAdapter copyProtocol = new app.ui.actions3.ActionReferenceAdapter(1, screen,
                    evverex.EvveRexHandler.class, "onCopyProtocol", "onCopyProtocol(Ljava/lang/String;)V", 0, 26);
            b60.k_2<Object, kotlin.Unit> onYear = year -> {
                pickYear.invoke(year);
                return kotlin.Unit.INSTANCE;
            };
            b60.k_2<Object, kotlin.Unit> onCopy = ticket -> {
                copyProtocol.invoke(ticket);
                return kotlin.Unit.INSTANCE;
            };
            b60.a_2<kotlin.Unit> onDownload = () -> {
                screen.requestDownload();
                return kotlin.Unit.INSTANCE;
            };
            b60.a_2<kotlin.Unit> back = () -> {
                screen.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            app.compose10.ComposeHelpers.protocolContent(null, ui.financialRequestProtocolUI,
                    downloadState instanceof download.DownloadState ? (download.DownloadState) downloadState
                            : download.DownloadState.NOT_DOWNLOADED,
                    selected, false, onYear, onCopy, onDownload, back, back, (O0.l_2) composer, 0, 1 | 0x10);
        });
    }
}
