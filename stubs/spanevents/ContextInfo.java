// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Dd (source/env, application, session, view) under the made-up name spanevents.ContextInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class ContextInfo {
    public final String source;
    public final ApplicationRef application;
    public final SessionRef session;
    public final ViewRef view;

    public ContextInfo(String source, ApplicationRef application, SessionRef session, ViewRef view) {
        this.source = source;
        this.application = application;
        this.session = session;
        this.view = view;
    }
}
