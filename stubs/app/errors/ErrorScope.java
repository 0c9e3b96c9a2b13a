// Stand-in: Datadog InternalLogger under a made-up name (a link of the logging.InternalLogger / AY.c_2 chain);
// shared = InternalLogger.Companion.
package app.errors;

public interface ErrorScope extends logging.InternalLogger {
    AY.a_2 shared = AY.c_2.a;
}
