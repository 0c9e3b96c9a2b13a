package app.conversation5;

import app.analytics.api.FrontendEventsRepository;

import app.lorlavex.LorlaVex;

import app.messaging.BoxAccess;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the three collaborators a conversation screen needs; the constructor rejects a null
 * repository, scope or kit before any field is set.
 */
public final class ConversationDependencies {
    public final FrontendEventsRepository frontendEventsRepository;
    public final CoroutineScope coroutineScope;
    public final LorlaVex lorlaVex;
    public final String tag;

    public ConversationDependencies(FrontendEventsRepository frontendEventsRepository, CoroutineScope coroutineScope, LorlaVex lorlaVex) {
        Intrinsics.checkNotNullParameter(frontendEventsRepository, "frontendEventsRepository");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(lorlaVex, "lorlaVex");
        this.frontendEventsRepository = frontendEventsRepository;
        this.coroutineScope = coroutineScope;
        this.lorlaVex = lorlaVex;
        // The tag comes from BoxAccess.newId (a random UUID), not from any constructor argument, so two
        // instances built from the same collaborators can carry different tags.
        this.tag = BoxAccess.newId("toString(...)");
    }
}
