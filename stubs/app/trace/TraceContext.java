// Stand-in: Datadog's SDK core reference under a made-up name (a link of sdkcore.EntityId).
package app.trace;

public interface TraceContext extends sdkcore.EntityId {
}
