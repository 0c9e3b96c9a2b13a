// Stand-in: Datadog's InternalLogger under the made-up name logger.InternalLogger (one more link of its name chain:
// it is a logging.InternalLogger).
package logger;

public interface InternalLogger extends logging.InternalLogger {
}
