// Stand-in: Datadog RUM event model's DdSession (the session part of the internal _dd block: plan and the session
// precondition as its unboxed int, 0 when absent), under the made-up name model.DdSession; read by ComposeUtilsKt.parseDdSession.
package model;

public final class DdSession {
    public final Plan plan;
    public final int sessionPrecondition;

    public DdSession(Plan plan, int sessionPrecondition) {
        this.plan = plan;
        this.sessionPrecondition = sessionPrecondition;
    }
}
