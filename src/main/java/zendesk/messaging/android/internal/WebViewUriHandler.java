// Zendesk messaging's WebViewUriHandler (a message action that opens a web view), written from its implementer
// app.conversation6.ConversationUriHandler: the url, the web view size the action asks for and where it came from.
package zendesk.messaging.android.internal;

import app.support.chat.UrlSource;
import zendesk.core.ui.android.internal.model.MessageActionSize;

public interface WebViewUriHandler {
    void onWebViewUriClicked(String url, MessageActionSize size, UrlSource urlSource);
}
