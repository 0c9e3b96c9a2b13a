// Stand-in: Ktor's io.ktor.client.plugins.logging.LogLevel under the made-up name that app.http.pipeline.LoggingConfig
// uses (its default is HEADERS): which parts of a call the logging plugin writes.
package app.http.pipeline;

public enum FormulaAssetEntityInfo {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    FormulaAssetEntityInfo(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
