// App enum written from its callers (FileRecordMapper): the constants they name.
package profile;

public enum ClassificationEnum {
    FRONTIER
}
