// Stand-in: the Ktor Logging plugin's send-hook handler (filters, logger, level, sanitized headers, continuation slot) under the
// short name D70.t_2 (DependencyModules kind 22, which nothing constructs: plain, holds its arguments).
package D70;

public final class t_2 {
    public final Object filters;
    public final b50.g_2 logger;
    public final b50.e_2 level;
    public final Object sanitizedHeaders;

    public t_2(Object filters, b50.g_2 logger, b50.e_2 level, Object sanitizedHeaders, Object unused) {
        this.filters = filters;
        this.logger = logger;
        this.level = level;
        this.sanitizedHeaders = sanitizedHeaders;
    }
}
