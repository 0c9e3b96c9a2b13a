// Stand-in: Crashlytics' CrashlyticsReportWithSessionId (a report and the id of its session) under the made-up name
// app.tasks.EntityId.
package app.tasks;

public class EntityId {
    public final app.ui.components2.AffiliateAdapter report;
    public final String sessionId;

    public EntityId(app.ui.components2.AffiliateAdapter report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }
}
