// Progress of a save the enrollment screens show, written from its callers.
package status;

public enum SaveStatus {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR;
}
