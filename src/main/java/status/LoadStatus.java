// Progress of a load the screens show, written from its callers.
package status;

public enum LoadStatus {
    IDLE,
    PENDING,
    LOADING,
    SUCCESS,
    ERROR;
}
