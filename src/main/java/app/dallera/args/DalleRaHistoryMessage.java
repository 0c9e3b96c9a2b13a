// App code: which message the study-routine (DalleRa) history shows for an entry, written from its callers (NONE from the status mapper, CREATED/EDITED from the form mapper; carried by name in DalleRaHistoryArgs).
package app.dallera.args;

public enum DalleRaHistoryMessage {
    NONE,
    CREATED,
    EDITED
}
