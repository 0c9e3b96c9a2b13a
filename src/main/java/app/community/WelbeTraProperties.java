// The community feed's filter as the app keeps it, written from its caller: app.mapper16.StatusMapper
// maps it by ordinal onto the server's api.request.FilterKind (0 = every publication, 1 = the
// student's own).
package app.community;

public enum WelbeTraProperties {
    ALL,
    MY
}
