// Stand-in: Datadog InternalLogger under a made-up name (plain: only passed on).
package app.logging;

public interface InternalLogger {
}
