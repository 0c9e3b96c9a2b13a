// Stand-in: the Ktor Logging plugin's response-hook handler (level, sanitized headers, continuation slot) under the short name
// AT.b_2 (DependencyModules kind 22, which nothing constructs: plain, holds its arguments).
package AT;

public final class b_2 {
    public final b50.e_2 level;
    public final Object sanitizedHeaders;

    public b_2(b50.e_2 level, Object sanitizedHeaders, Object unused) {
        this.level = level;
        this.sanitizedHeaders = sanitizedHeaders;
    }
}
