// App enum written from its callers (app.mapping8.EnumMapper, app.sofia.documents.SofiaRequiredStudentDocument): the status of a required student document in the app's model; the mapper looks it up by the server's raw value and falls back to UNKNOWN; mapper3.StatusMapper turns it into status.DocumentStatus by name, so the statuses carry
// that enum's names.
package app.content;

public enum ContentKind {
    SENT,
    REVIEW,
    REFUSED,
    APPROVED,
    UNKNOWN
}
