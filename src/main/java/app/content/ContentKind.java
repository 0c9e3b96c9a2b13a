// App enum written from its callers (app.mapping8.EnumMapper, app.sofia.documents.SofiaRequiredStudentDocument): the status of a required student document in the app's model; the mapper looks it up by the server's raw value and falls back to UNKNOWN (no caller names another status).
package app.content;

public enum ContentKind {
    UNKNOWN
}
