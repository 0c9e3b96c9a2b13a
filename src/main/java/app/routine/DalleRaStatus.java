// App code: the status of a study-routine (DalleRa) history entry, written from its callers (mapped by name from the server status and shown as DalleRaStatusUI's EDITED, PARTIAL, COMPLETED).
package app.routine;

public enum DalleRaStatus {
    EDITED,
    PARTIAL,
    COMPLETED
}
