// Stand-in: Datadog's InternalLogger (the SDK's own logger, handed to parsers and stores) under the made-up name
// app.logging.EventLogger.
package app.logging;

public class EventLogger {
}
