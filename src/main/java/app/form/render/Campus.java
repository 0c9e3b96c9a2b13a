// SLF4J's SimpleLoggerFactory (the ILoggerFactory of the app's copy of SLF4J) under the name app.form.render.Campus,
// written from its caller app.logging.simple.SimpleLoggerFactory, which builds it with kind 3 and sets its logger map:
// one SimpleLogger a name, its level read from the configuration as SimpleLogger does.
package app.form.render;

import app.logging.LoggerFactory;
import app.logging.simple.DefinitionKind;
import app.logging.simple.SimpleLogger;

import java.util.concurrent.ConcurrentMap;

public final class Campus implements LoggerFactory {
    /** The property prefix of a logger's own level (its name or a dotted parent of it follows). */
    public static final String LOG_KEY_PREFIX = "org.slf4j.simpleLogger.log.";

    public final int kind;
    public final boolean flag;
    /** The loggers made so far, by name. */
    public ConcurrentMap loggerMap;

    public Campus(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public org.slf4j.Logger getLogger(String name) {
        return (org.slf4j.Logger) loggerMap.computeIfAbsent(name, key -> createLogger((String) key));
    }

    private static SimpleLogger createLogger(String name) {
        SimpleLogger logger = new SimpleLogger();
        logger.name = name;
        String levelString = levelStringOf(name);
        logger.level = levelString != null ? DefinitionKind.stringToLevel(levelString) : SimpleLogger.config.defaultLogLevel;
        return logger;
    }

    // The level set for the name itself, else for the nearest dotted parent ("a.b.C", "a.b", "a"); null when none is.
    private static String levelStringOf(String name) {
        String tempName = name;
        String levelString = null;
        int indexOfLastDot = tempName.length();
        while (levelString == null && indexOfLastDot > -1) {
            tempName = tempName.substring(0, indexOfLastDot);
            levelString = SimpleLogger.config.getStringProperty(LOG_KEY_PREFIX + tempName);
            indexOfLastDot = tempName.lastIndexOf('.');
        }
        return levelString;
    }
}
