/*
 * Describes SupportNucleus with eight descriptors, the no-argument one at index 0 followed by ids
 * 2 to 8 in order, and no relations of its own; DisciplineExamEventEntityInfo's nucleusRelation
 * targets its instance.
 */
package br.com.belsarel.data.classroom.exam.schedule;


public final class SupportNucleusEntityInfo implements B50.b_2 {

   public static final B50.g_2[] properties;

   public static final D50.a_2 cursorFactory = SupportNucleusCursor::new;

   /**
    * Casts to SupportNucleus before reading getBoxId, so other object types throw
    * ClassCastException.
    */
   public static final D50.b_2 idFactory = entity -> ((SupportNucleus) entity).getBoxId();

   public static final SupportNucleusEntityInfo instance;

   static {
      // Assigned first in the block so the instance is non-null by the time nucleusRelation in
      // DisciplineExamEventEntityInfo reads it.
      instance = new SupportNucleusEntityInfo();
      B50.g_2 boxIdProperty = new B50.g_2();
      B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
      B50.g_2 nameProperty = new B50.g_2(3, String.class, "name");
      B50.g_2 locationProperty = new B50.g_2(4, String.class, "location");
      B50.g_2 contactProperty = new B50.g_2(5, String.class, "contact");
      B50.g_2 phonesProperty = new B50.g_2(6, String.class, "phones");
      B50.g_2 startWorkingHourProperty = new B50.g_2(7, int.class, "startWorkingHour");
      B50.g_2 endWorkingHourProperty = new B50.g_2(8, int.class, "endWorkingHour");
      properties = new B50.g_2[]{boxIdProperty, idProperty, nameProperty, locationProperty, contactProperty, phonesProperty, startWorkingHourProperty, endWorkingHourProperty};
   }

   @Override
   public final D50.a_2 r() {
      return cursorFactory;
   }

   @Override
   public final D50.b_2 g() {
      return idFactory;
   }

   @Override
   public final String q() {
      return "SupportNucleus";
   }

   @Override
   public final B50.g_2[] m() {
      return properties;
   }

   @Override
   public final Class<SupportNucleus> n() {
      return SupportNucleus.class;
   }

   @Override
   public final int w() {
      return 9;
   }

   @Override
   public final String v() {
      return "SupportNucleus";
   }
}
