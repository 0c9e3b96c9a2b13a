// Zendesk messaging's UriHandler (what the conversation screen calls when a link in a message is tapped), written from its
// implementer app.conversation6.ConversationUriHandler: the tapped uri and where in the chat it came from.
package zendesk.messaging.android.internal;

import app.support.chat.UrlSource;

public interface UriHandler {
    void onUriClicked(String uri, UrlSource urlSource);
}
