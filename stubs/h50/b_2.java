// Stand-in: Ktor's client events (io.ktor.client.utils.ClientEventsKt) under the short name h50.b_2; e = HttpResponseCancelled
// (the fifth definition in ClientEvents.kt's order), handed on from the served Ktor client.
package h50;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class b_2 {
    private b_2() {}

    /** Raised when a response's call ends with an error before it was read. */
    public static final EventDefinition<HttpResponse> e = ClientEventsKt.getHttpResponseCancelled();
}
