// Status of a process with its description, shown by the status composables; written from its callers.
package status;

public final class StatusInfo {
    public final ProcessStatus status;
    public final String description;

    public StatusInfo(ProcessStatus status, String description) {
        this.status = status;
        this.description = description;
    }
}
