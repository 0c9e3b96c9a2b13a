// The assignment-status mapper that app.classroom.di.ClassroomDiDispatcher hands to
// app.internship3.MandatoryInternshipMapper, written from its callers. Like its siblings
// InternshipStatusMapper and InternshipSchedulePersistenceMapper it has no members: the mapper
// maps the assignment status inline.
package internship;

public final class InternshipAssignmentMapper {
}
