// SLF4J's SimpleLoggerConfiguration for the app's copy of SLF4J (app.logging.simple), written from its callers
// SimpleLogger and SimpleLoggerFactory: the settings read from simplelogger.properties and the system properties.
package app.logging.simple;

import assurance.AssuranceSessionState;

import java.text.DateFormat;
import java.util.Properties;

public final class DefinitionKind {
    // SimpleLogger's level values: a level enables its own messages and every more severe one.
    public static final int LOG_LEVEL_TRACE = 0;
    public static final int LOG_LEVEL_DEBUG = 10;
    public static final int LOG_LEVEL_INFO = 20;
    public static final int LOG_LEVEL_WARN = 30;
    public static final int LOG_LEVEL_ERROR = 40;
    public static final int LOG_LEVEL_OFF = 50;

    /** The date format text; the factory builds dateFormatter from it. */
    public static String dateTimeFormatStr = null;

    public final Properties properties = new Properties();
    public int defaultLogLevel = LOG_LEVEL_INFO;
    public boolean showDateTime = false;
    public DateFormat dateFormatter = null;
    public boolean showThreadName = true;
    public boolean showThreadId = false;
    public boolean showLogName = true;
    public boolean showShortLogName = false;
    public boolean levelInBrackets = false;
    public String logFile = "System.err";
    public AssuranceSessionState outputChoice = null;

    /** A system property of that name wins over the properties file. */
    public String getStringProperty(String name) {
        String prop = null;
        try {
            prop = System.getProperty(name);
        } catch (SecurityException e) {
            // not allowed to read system properties: the file decides
        }
        return prop == null ? properties.getProperty(name) : prop;
    }

    public boolean getBooleanProperty(String name, boolean defaultValue) {
        String prop = getStringProperty(name);
        return prop == null ? defaultValue : "true".equalsIgnoreCase(prop);
    }

    /** The level value of a level name; an unknown name gives INFO. */
    public static int stringToLevel(String levelStr) {
        if ("trace".equalsIgnoreCase(levelStr)) {
            return LOG_LEVEL_TRACE;
        } else if ("debug".equalsIgnoreCase(levelStr)) {
            return LOG_LEVEL_DEBUG;
        } else if ("info".equalsIgnoreCase(levelStr)) {
            return LOG_LEVEL_INFO;
        } else if ("warn".equalsIgnoreCase(levelStr)) {
            return LOG_LEVEL_WARN;
        } else if ("error".equalsIgnoreCase(levelStr)) {
            return LOG_LEVEL_ERROR;
        } else if ("off".equalsIgnoreCase(levelStr)) {
            return LOG_LEVEL_OFF;
        }
        return LOG_LEVEL_INFO;
    }
}
