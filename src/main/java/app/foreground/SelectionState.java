/*
 * Wires a lifecycle observer, a clock and an empty ordered map into one object, then starts work
 * that reads them. The constructor passes the scope and a ForegroundCollector bound to this object
 * to G_2.B. It then registers a ChatEventHandler on the analytics manager's lorlaVex. All setup
 * happens in the constructor; the class has no other methods.
 */
package app.foreground;

import A70.D_2;
import A70.G_2;

import java.util.LinkedHashMap;

import zendesk.core.ui.android.internal.app.ProcessLifecycleEventObserver;
import zendesk.core.ui.android.internal.local.LocaleProvider;

public final class SelectionState {
    public final ProcessLifecycleEventObserver processLifecycleEventObserver;
    public final LinkedHashMap entries;
    public final b60.a_2 currentTimeProvider;

    /**
     * Each of the eight arguments goes through c60.k_2.f with its own name before any field is
     * assigned.
     */
    public SelectionState(ProcessLifecycleEventObserver processLifecycleEventObserver, D_2 coroutineScope, LocaleProvider localeProvider, VisitTypeProvider visitTypeProvider, R90.b_2 lorlaVex, ProactiveMessagingRepository proactiveMessagingRepository, b60.a_2 currentTimeProvider, app.conversation5.ConversationDependencies proactiveMessagingAnalyticsManager) {
        c60.k_2.f(processLifecycleEventObserver, "processLifecycleEventObserver");
        c60.k_2.f(coroutineScope, "coroutineScope");
        c60.k_2.f(localeProvider, "localeProvider");
        c60.k_2.f(visitTypeProvider, "visitTypeProvider");
        c60.k_2.f(lorlaVex, "lorlaVex");
        c60.k_2.f(proactiveMessagingRepository, "proactiveMessagingRepository");
        c60.k_2.f(currentTimeProvider, "currentTimeProvider");
        c60.k_2.f(proactiveMessagingAnalyticsManager, "proactiveMessagingAnalyticsManager");
        this.processLifecycleEventObserver = processLifecycleEventObserver;
        this.currentTimeProvider = currentTimeProvider;
        // The map must exist before this object is passed to ForegroundCollector on the next line,
        // so the collector never sees an unset field. A LinkedHashMap iterates in insertion order.
        this.entries = new LinkedHashMap();
        G_2.B(coroutineScope, null, null, new ForegroundCollector(this, null), 3);
        // Hand a handler bound to the analytics manager over to the manager itself
        app.image3.ChatEventHandler handler = new app.image3.ChatEventHandler(3, proactiveMessagingAnalyticsManager);
        proactiveMessagingAnalyticsManager.lorlaVex.addEventListener(handler);
    }
}
