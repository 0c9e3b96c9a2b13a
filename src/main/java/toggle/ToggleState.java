// App enum written from its callers (DisciplineRecordMapper, StatusStringMapper): the constants they name.
package toggle;

public enum ToggleState {
    DISABLED
}
