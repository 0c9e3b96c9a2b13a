/*
 * Creates the logger factory and key-value store for a session. Each refresh builds a new Campus
 * with an empty concurrent logger map. Only the first refresh in the process also fills the shared
 * SimpleLogger.config from a properties resource and the simpleLogger keys. Later refreshes reuse
 * that static configuration, because SimpleLogger.initialized stays true. getConfig and getStore
 * return what the latest refresh stored and are null before any refresh.
 */
package app.logging.simple;

import app.store2.KeyValueStore;

import app.store2.Session;

import app.form.render.Campus;

import app.logging.LoggerFactory;

import assurance.AssuranceSessionState;

import app.messaging.BoxAccess;

import holders.Holder;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.AccessController;
import java.text.SimpleDateFormat;

/**
 * Provides the simple logger factory; on the first initialization it also
 * reads the shared logger configuration.
 */
public final class SimpleLoggerFactory implements Session {

    /**
     * Null until refresh runs. It is then replaced on every refresh.
     */
    public Campus context;
    public Holder repository;


    @Override
    public final void refresh() {
        Campus loggerFactory = new Campus(3, false);
        loggerFactory.loggerMap = new ConcurrentHashMap<>();
        // The flag is set before loading, so a load that fails partway is not retried by a later
        // refresh.
        if (!SimpleLogger.initialized) {
            SimpleLogger.initialized = true;
            DefinitionKind config = SimpleLogger.config;
            // When the resource is absent the stream is null, the properties stay empty, and every
            // getter below falls back to its default.
            InputStream stream = (InputStream) AccessController.doPrivileged(new ResourceStreamAction());
            if (stream != null) {
                try {
                    config.properties.load(stream);
                } catch (IOException e) {
                    // unreadable properties: keep the defaults
                } finally {
                    // The stream is closed whether or not load succeeded. A failed load leaves
                    // whatever properties were already read.
                    try {
                        stream.close();
                    } catch (IOException e) {
                        // ignored
                    }
                }
            }
            String defaultLogLevel = config.getStringProperty("org.slf4j.simpleLogger.defaultLogLevel");
            String noDateTimeFormat = null;
            // Without the key, the config's existing default level is kept.
            if (defaultLogLevel != null) {
                config.defaultLogLevel = DefinitionKind.stringToLevel(defaultLogLevel);
            }
            // With no properties, the defaults show the full log name and thread name, and hide
            // the short name, date-time, thread id and brackets.
            config.showLogName = config.getBooleanProperty("org.slf4j.simpleLogger.showLogName", true);
            config.showShortLogName = config.getBooleanProperty("org.slf4j.simpleLogger.showShortLogName", false);
            config.showDateTime = config.getBooleanProperty("org.slf4j.simpleLogger.showDateTime", false);
            config.showThreadName = config.getBooleanProperty("org.slf4j.simpleLogger.showThreadName", true);
            config.showThreadId = config.getBooleanProperty("org.slf4j.simpleLogger.showThreadId", false);
            String dateTimeFormat = config.getStringProperty("org.slf4j.simpleLogger.dateTimeFormat");
            // With no format set this is null, so no dateFormatter is built and SimpleLogger
            // prints milliseconds since start.
            DefinitionKind.dateTimeFormatStr = dateTimeFormat != null ? dateTimeFormat : noDateTimeFormat;
            config.levelInBrackets = config.getBooleanProperty("org.slf4j.simpleLogger.levelInBrackets", false);
            config.getStringProperty("org.slf4j.simpleLogger.warnLevelString");
            String previousLogFile = config.logFile;
            String logFile = config.getStringProperty("org.slf4j.simpleLogger.logFile");
            // Without the key, the logFile already held in config is kept.
            config.logFile = logFile != null ? logFile : previousLogFile;
            boolean cacheOutputStream = config.getBooleanProperty("org.slf4j.simpleLogger.cacheOutputStream", false);
            String target = config.logFile;
            AssuranceSessionState outputChoice;
            // The names are matched ignoring case, and cacheOutputStream picks between two output
            // modes. For example, "system.OUT" with caching off gives mode 1, which
            // SimpleLogger.writeToStream sends to the stored stream.
            if ("System.err".equalsIgnoreCase(target)) {
                outputChoice = cacheOutputStream ? new AssuranceSessionState(4, 6) : new AssuranceSessionState(3, 6);
            } else if ("System.out".equalsIgnoreCase(target)) {
                outputChoice = cacheOutputStream ? new AssuranceSessionState(2, 6) : new AssuranceSessionState(1, 6);
            } else {
                try {
                    // Any other target is opened as a file. FileOutputStream(String) truncates an
                    // existing file, so each first initialization starts the log afresh.
                    FileOutputStream fileStream = new FileOutputStream(target);
                    PrintStream printStream = new PrintStream(fileStream);
                    outputChoice = new AssuranceSessionState(printStream);
                } catch (FileNotFoundException e) {
                    String message = BoxAccess.concat("Could not open [", target, "]. Defaulting to System.err");
                    System.err.println(message);
                    System.err.println("Reported exception:");
                    e.printStackTrace();
                    // A file that cannot be opened falls back to the same uncached System.err
                    // choice as an explicit "System.err".
                    outputChoice = new AssuranceSessionState(3, 6);
                }
            }
            config.outputChoice = outputChoice;
            if (DefinitionKind.dateTimeFormatStr != null) {
                try {
                    // An invalid pattern throws IllegalArgumentException and leaves dateFormatter
                    // unset, so relative time is printed instead.
                    config.dateFormatter = new SimpleDateFormat(DefinitionKind.dateTimeFormatStr);
                } catch (IllegalArgumentException e) {
                    System.err.println("Bad date format in simplelogger.properties; will output relative time");
                    System.err.println("Reported exception:");
                    e.printStackTrace();
                }
            }
        }
        // The new factory is published only after the configuration step, so getConfig never
        // returns a factory whose first-time setup is still running.
        context = loggerFactory;
        new ConcurrentHashMap<>();
        repository = new Holder(3);
    }

    @Override
    public final KeyValueStore getStore() {
        return repository;
    }

    @Override
    public final LoggerFactory getConfig() {
        return context;
    }

    @Override
    public final String getKey() {
        // Returns a constant key string that does not depend on refresh.
        return "2.0.99";
    }

}
