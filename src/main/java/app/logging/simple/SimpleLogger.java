package app.logging.simple;

import assurance.AssuranceSessionState;

import formatting.FormulaAssetEntityInfo;

import logbase.AudioAssetEntityInfo;

import java.io.PrintStream;
import java.util.Date;

import support.Joiner;

/**
 * Logger that writes each message as one line to the configured output.
 * Depending on the configuration, the line starts with the date-time or the
 * milliseconds since start, the thread name and id, the level and the logger
 * name, followed by the message.
 */
public final class SimpleLogger extends AudioAssetEntityInfo {


    /**
     * Filled lazily from the last dot-separated segment of the logger name on first use when short
     * names are shown.
     */
    public transient String shortLogName;
    /**
     * Threshold compared against the fixed values 0, 10, 20, 30 and 40; a level enables every
     * check whose value is at or above it.
     */
    public int level;

    @Override
    public final boolean isTraceEnabled() {
        return level <= 0;
    }

    @Override
    public final boolean isWarnEnabled() {
        return 30 >= level;
    }

    @Override
    public final boolean isInfoEnabled() {
        return 20 >= level;
    }

    @Override
    public final boolean isDebugEnabled() {
        return 10 >= level;
    }

    @Override
    public final boolean isErrorEnabled() {
        return 40 >= level;
    }

    @Override
    public final void log(final int level, final String message) {

        final StringBuilder buf = new StringBuilder(32);

        // Append date-time if so configured
        if (SimpleLogger.config.showDateTime) {
            if (SimpleLogger.config.dateFormatter != null) {
                final Date now = new Date();
                final String dateText;
                // The shared formatter is locked because the date formatter keeps mutable state
                // between calls and is used from every thread.
                synchronized (SimpleLogger.config.dateFormatter) {
                    dateText = SimpleLogger.config.dateFormatter.format(now);
                }
                buf.append(dateText);
                buf.append(SPACE);
            } else {
                // Without a usable date format the line starts with the milliseconds elapsed since
                // this class was loaded, for example 1532 for about 1.5 seconds.
                buf.append(System.currentTimeMillis() - SimpleLogger.startTimeMillis);
                buf.append(SPACE);
            }
        }

        // Append current thread name if so configured
        if (SimpleLogger.config.showThreadName) {
            buf.append('[');
            buf.append(Thread.currentThread().getName());
            buf.append("] ");
        }
        // Append current thread id if so configured
        if (SimpleLogger.config.showThreadId) {
            buf.append("tid=");
            buf.append(Thread.currentThread().getId());

            buf.append(SPACE); // tail separator
        }

        if (SimpleLogger.config.levelInBrackets) {
            buf.append('[');
        }
        // Append a readable representation of the log level
        final String levelStr;
        // Any level outside 1 to 5 ends the call here, so nothing is written for it.
        switch (level) {
            case 1:
                levelStr = "ERROR";
                break;
            case 2:
                levelStr = "WARN";
                break;
            case 3:
                levelStr = "INFO";
                break;
            case 4:
                levelStr = "DEBUG";
                break;
            case 5:
                levelStr = "TRACE";
                break;
            default:
                throw null;
        }
        buf.append(levelStr);

        if (SimpleLogger.config.levelInBrackets) {
            buf.append(']');
        }

        buf.append(SPACE);

        // Append the name of the log instance if so configured
        if (SimpleLogger.config.showShortLogName) {
            // Create the shortLogName when first used.
            if (shortLogName == null) {
                // For a name such as "a.b.Service" this gives "Service"; a name with no dot is
                // kept whole because the index becomes 0.
                shortLogName = name.substring(name.lastIndexOf(".") + 1);
            }

            buf.append(String.valueOf(shortLogName)).append(" - ");
        } else if (SimpleLogger.config.showLogName) {
            buf.append(String.valueOf(name)).append(" - ");
        }

        // Append the message
        buf.append((message == null ? new FormulaAssetEntityInfo(null, 1) : new FormulaAssetEntityInfo(message, 1)).message);

        // Print to the appropriate destination
        SimpleLogger.writeToStream(buf);
    }

    /**
     * Captured once at class load and used as the zero point for relative timestamps.
     */
    public static final long startTimeMillis = System.currentTimeMillis();
    public static final char SPACE = ' ';
    public static final DefinitionKind config = new DefinitionKind();
    /**
     * Set by the factory on first refresh so that the properties are read only once per class
     * loader.
     */
    public static boolean initialized = false;

    public static void writeToStream(final StringBuilder buffer) {

        // Pick the destination stream from the configured output kind
        final AssuranceSessionState outputChoice = SimpleLogger.config.outputChoice;
        final PrintStream targetStream;
        // Cases 0 and 2 always use the current standard streams, while 1, 3 and 4 use the stream
        // stored in the output choice, which must be a PrintStream.
        switch (Joiner.ordinal(outputChoice.mode)) {
            case 0:
                targetStream = System.out;
                break;
            case 1:
                targetStream = (PrintStream) outputChoice.payload;
                break;
            case 2:
                targetStream = System.err;
                break;
            case 3:
            case 4:
                targetStream = (PrintStream) outputChoice.payload;
                break;
            default:
                throw new IllegalArgumentException();
        }
        // One lock on the shared config keeps lines from different threads from interleaving and
        // makes each flush follow its own line.
        synchronized (SimpleLogger.config) {
            targetStream.println(buffer.toString());
            targetStream.flush();
        }
    }
}
