// Stand-in: the Zendesk SDK's step that builds the SDK instance from its component graph (zendesk.android's
// ZendeskInitializer), under the made-up name builder.MessagingBuilder (caller messaging/MessagingChannelInitializer.kt).
// Plain, as the zendesk.core.Zendesk stand-in: no Zendesk servers, so the set-up succeeds with the one instance.
package builder;

import app.di41.DependencyGraph;

import factory.MessagingFactory;

import messaging.MessagingResult;
import messaging.MessagingSuccess;

import zendesk.core.Zendesk;

public final class MessagingBuilder {
    private MessagingBuilder() {
    }

    public static MessagingResult build(DependencyGraph dependencyGraph, MessagingFactory factory) {
        return new MessagingSuccess(Zendesk.INSTANCE);
    }
}
