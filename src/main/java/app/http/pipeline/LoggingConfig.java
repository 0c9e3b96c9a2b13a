/*
 * Mutable logging settings: logger stays null until assigned, logFormat starts as HEADERS, and the
 * header name and value lists start empty.
 */
package app.http.pipeline;

import java.util.ArrayList;

// Configuration for the logging plugin
public final class LoggingConfig {
    public LogSink logger;
    public FormulaAssetEntityInfo logFormat;
    public final ArrayList headerNames;
    public final ArrayList headerValues;

    public LoggingConfig() {
        super();

        this.headerNames = new ArrayList<>();
        this.headerValues = new ArrayList<>();
        this.logFormat = FormulaAssetEntityInfo.HEADERS;
    }
}
