/*
 * Builds GetAnnotationsByCourseEnrollmentAndQuareTecVersion from a "__typename" value and an
 * AnnotationFieldsFragment whose fields LearningContentFields reads from the same reader. k puts
 * them back in the same order: typename first, then the fragment fields through
 * LearningContentFields.write. Both directions pass one reader or writer along, so the typename
 * step has to run before the fragment step.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AnnotationFieldsFragment;
import app.graphql4.GetAnnotationsByCourseEnrollmentAndQuareTecVersion;
import app.model10.LearningContentFields;

public final class ActivityTypenameAdapter implements JX.a_2 {
   public static final ActivityTypenameAdapter INSTANCE = new ActivityTypenameAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object typename = null;

      while(true) {
         if (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      // After the typename loop ends, d1 is called twice on the reader before
      // LearningContentFields.read receives it, so the fragment read starts wherever these two
      // calls leave the reader.
      reader.d1();
      reader.d1();
      AnnotationFieldsFragment fragments = new AnnotationFieldsFragment(LearningContentFields.read(reader, customScalarAdapters));
      // c60.k_2.c receives typename before the cast; typename is still null here if "__typename"
      // never matched in the loop.
      c60.k_2.c(typename);
      return new GetAnnotationsByCourseEnrollmentAndQuareTecVersion((String) typename, fragments);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      GetAnnotationsByCourseEnrollmentAndQuareTecVersion value = (GetAnnotationsByCourseEnrollmentAndQuareTecVersion) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.typename);
      List list = LearningContentFields.fieldNames;
      LearningContentFields.write(writer, customScalarAdapters, value.fragments.annotationFields);
   }
}
