// Datadog's telemetry configuration event under the name app.rum.mapper.RumEventMapper tests for (TelemetryConfigurationEvent);
// app.messaging.MultiCaseLambda kind 3 builds it (format version dd, date, source, SDK version, RUM ids, telemetry).
package app.telemetry;

public class TelemetryConfigurationEvent {
    public final Object dd;
    public final long date;
    public final String service = "dd-sdk-android";
    public final int source;
    public final String version;
    public final Application2 application;
    public final Session session;
    public final Object view;
    public final Action action;
    public final Telemetry telemetry;

    public TelemetryConfigurationEvent(Object dd, long date, int source, String version, Application2 application, Session session,
            Object view, Action action, Telemetry telemetry) {
        this.dd = dd;
        this.date = date;
        this.source = source;
        this.version = version;
        this.application = application;
        this.session = session;
        this.view = view;
        this.action = action;
        this.telemetry = telemetry;
    }
}
