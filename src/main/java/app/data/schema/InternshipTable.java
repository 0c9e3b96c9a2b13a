/*
 * Describes the Internship entity to a storage layer through the B50.b_2 methods. Each accessor
 * returns either a fixed name or number, or a static value that the static block builds once. The
 * block sets a constructor reference to InternshipEntityCursor, a lambda that reads an entity's
 * box id, the shared INSTANCE, and three column descriptors. The provider column is stored as a
 * String and paired with InternshipProviderConverter and ProviderType.
 */
package app.data.schema;

import B50.g_2;

import br.com.belsarel.data.classroom.course.internship.InternshipEntity;
import br.com.belsarel.data.classroom.course.internship.InternshipEntityCursor;
import br.com.belsarel.data.classroom.course.internship.InternshipProviderConverter;

import internship.ProviderType;

public final class InternshipTable implements B50.b_2 {
   public static final D50.b_2 factory;
   public static final InternshipTable INSTANCE;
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
      return InternshipEntity.class;
   }

   @Override
   public String q() {
      return "Internship";
   }

   @Override
   public D50.a_2 r() {
      return sqlTypes;
   }

   @Override
   public String v() {
      return "InternshipEntity";
   }

   @Override
   public int w() {
      return 133;
   }

   static {
      sqlTypes = InternshipEntityCursor::new;
      factory = entity -> ((InternshipEntity) entity).getBoxId();
      INSTANCE = new InternshipTable();
      columns = new g_2[]{new g_2(), new g_2(2, String.class, "subjectEnrollmentId"), new g_2(3, String.class, "provider", false, "provider", InternshipProviderConverter.class, ProviderType.class)};
   }
}
