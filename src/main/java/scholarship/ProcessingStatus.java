// App enum written from its callers (DimensionSpec): the constants they name.
package scholarship;

public enum ProcessingStatus {
    SENT
}
