// The server's status of a secretariat feature role's tag (app.mapping.source.SourceStatus), written from its callers:
// SafeEnumConverter maps it by name to Status2. No caller names a status other than UNKNOWN.
package app.mapping.source;

public enum SourceStatus {
    UNKNOWN
}
