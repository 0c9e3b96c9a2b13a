// App status of a secretariat feature role's tag (app.mapping.type.Status2), written from its callers: SafeEnumConverter
// maps a SourceStatus to the constant of the same name, and to UNKNOWN when there is none.
package app.mapping.type;

public enum Status2 {
    UNKNOWN
}
