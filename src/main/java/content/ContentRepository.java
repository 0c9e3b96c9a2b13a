// App class written from its callers (app.animation2.ModuleDefinitions, app.di6.AppModules, app.di6.ModuleDefinition):
// Koin builds it from the DatabaseProvider and hands it to analytics.AnalyticsTracker as its D5.AnalyticsSink
// (app.di6.ModuleDefinition), so it is the sink that keeps the events the tracker logs.
package content;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class ContentRepository implements D5.AnalyticsSink {
    public final provider.DatabaseProvider databaseProvider;
    // Each logged event: its name and its parameters.
    public final List<Object[]> events = new ArrayList<>();

    public ContentRepository() {
        this(null);
    }

    public ContentRepository(provider.DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public void logEvent(String eventName, Bundle params) {
        events.add(new Object[] {eventName, params});
    }
}
