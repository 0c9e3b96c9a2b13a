// App helper written from its callers (app.ui.actions2.ClickActionRunner with the boleto view model,
// app.ui.lambda2.ActionLambda with the invoice details' NegotiationViewModel): logs one screen event through a
// view model that logs analytics (an events.AnalyticsListener), as app.schema.ScreenComposables.logEvent does
// for an AnalyticsTracker.
package analytics;

import android.os.Bundle;

import events.AnalyticsListener;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Sends the event without extra parameters. */
    public static void logEvent(AnalyticsListener listener, String eventName) {
        listener.logEvent(eventName, new Bundle());
    }
}
