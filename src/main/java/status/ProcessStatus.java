// Stage of a process shown by the status row, written from its callers.
package status;

public enum ProcessStatus {
    PENDING,
    FINISHED
}
