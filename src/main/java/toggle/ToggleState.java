// App enum written from its callers (DisciplineRecordMapper, StatusStringMapper, which pick a constant by the served schedule
// status's name, and app.classroom.mapper3.SafeEnumMapper, which maps it by name onto status.AssignmentStatus): DISABLED and the
// final exam's states (the four app/telnelin/ui/StudentDocumentsComposable and screens.WhenMappings name).
package toggle;

public enum ToggleState {
    DISABLED,
    SCHEDULE_AVAILABLE,
    SCHEDULED,
    EXAM_AVAILABLE,
    WAITING
}
