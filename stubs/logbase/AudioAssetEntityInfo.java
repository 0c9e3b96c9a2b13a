// Stand-in: the base class of the app's copy of SLF4J's SimpleLogger (app.logging.simple.SimpleLogger), under the made-up name logbase.AudioAssetEntityInfo: SLF4J's LegacyAbstractLogger (served slf4j-api) whose calls end in log(level, line).
package logbase;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

public abstract class AudioAssetEntityInfo extends LegacyAbstractLogger {
    /** The logger's name; the factory sets it and the logger reads it when it writes a line. */
    public String name;

    @Override
    public String getName() {
        return name;
    }

    /**
     * Writes one message; level is SLF4J's Level as R8 stores an enum (ordinal + 1: 1 ERROR, 2 WARN, 3 INFO, 4 DEBUG,
     * 5 TRACE).
     */
    public abstract void log(int level, String message);

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    // The level checks of AbstractLogger ran before this: the pattern is filled in with its arguments and a throwable's
    // stack trace follows the message, as SimpleLogger prints it.
    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String messagePattern, Object[] arguments,
            Throwable throwable) {
        String message = MessageFormatter.basicArrayFormat(messagePattern, arguments);
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            message = message + System.lineSeparator() + trace;
        }
        log(level.ordinal() + 1, message);
    }
}
