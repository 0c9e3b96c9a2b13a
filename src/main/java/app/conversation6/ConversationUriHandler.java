/*
 * Routes link clicks from a conversation to static helpers on ConversationActivity, always passing
 * the activity bound at construction. A plain URI click goes to f with the URI and its UrlSource;
 * a web-view click goes to g and also carries the MessageActionSize.
 */
package app.conversation6;

import app.support.chat.UrlSource;

import zendesk.core.ui.android.internal.model.MessageActionSize;
import zendesk.messaging.android.internal.UriHandler;
import zendesk.messaging.android.internal.WebViewUriHandler;
import zendesk.messaging.android.internal.conversationscreen.ConversationActivity;

public final class ConversationUriHandler implements UriHandler, WebViewUriHandler {
    public final ConversationActivity activity;

    public ConversationUriHandler(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUriClicked(String uri, UrlSource message) {
        ConversationActivity.f(activity, uri, message);
    }

    @Override
    public void onWebViewUriClicked(String webview, MessageActionSize type, UrlSource message) {
        ConversationActivity.g(activity, webview, type, message);
    }
}
