/*
 * Describes the MandatoryInternship entity in the same shape as InternshipTable. The accessors
 * return fixed names, the fixed number 92, and static values that the static block builds once.
 * The block sets a constructor reference to MandatoryInternshipEntityCursor, a lambda that reads
 * an entity's box id, the shared INSTANCE, and nine column descriptors.
 */
package app.data.schema;

import B50.g_2;

import app.discipline.model2.MandatoryInternshipStatus;

import internship.MandatoryInternshipConsolidatedStatus;

import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipConsolidatedStatusConverter;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntityCursor;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipStatusConverter;
import br.com.belsarel.data.converters.AssignmentStatusConverter;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;

public final class MandatoryInternshipTable implements B50.b_2 {
   public static final D50.b_2 factory;
   public static final MandatoryInternshipTable INSTANCE;
   public static final g_2[] columns;
   public static final D50.a_2 sqlTypes;

   @Override
   public D50.b_2 g() {
      return factory;
   }

   @Override
   public g_2[] m() {
      return columns;
   }

   @Override
   public Class n() {
      return MandatoryInternshipEntity.class;
   }

   @Override
   public String q() {
      return "MandatoryInternship";
   }

   @Override
   public D50.a_2 r() {
      return sqlTypes;
   }

   @Override
   public String v() {
      return "MandatoryInternshipEntity";
   }

   @Override
   public int w() {
      return 92;
   }

   static {
      sqlTypes = MandatoryInternshipEntityCursor::new;
      factory = entity -> ((MandatoryInternshipEntity) entity).getBoxId();
      INSTANCE = new MandatoryInternshipTable();
      // Columns 2 to 5 are plain Strings. Columns 6 to 9 are also declared as String, but each one
      // names a converter and a target type: status, consolidatedStatus and assignmentStatus map
      // to their own types, and rejectionReason goes through NullToEmptyStringConverter. The
      // AssignmentStatus used here comes from the data-layer assignments package, not from
      // status.AssignmentStatus.
      columns = new g_2[]{new g_2(), new g_2(2, String.class, "id"), new g_2(3, String.class, "subjectEnrollmentId"), new g_2(4, String.class, "startDate"), new g_2(5, String.class, "finishDate"), new g_2(6, String.class, "status", false, "status", MandatoryInternshipStatusConverter.class, MandatoryInternshipStatus.class), new g_2(7, String.class, "consolidatedStatus", false, "consolidatedStatus", MandatoryInternshipConsolidatedStatusConverter.class, MandatoryInternshipConsolidatedStatus.class), new g_2(8, String.class, "assignmentStatus", false, "assignmentStatus", AssignmentStatusConverter.class, AssignmentStatus.class), new g_2(9, String.class, "rejectionReason", false, "rejectionReason", NullToEmptyStringConverter.class, String.class)};
   }
}
