/*
 * Describes SpecialNeed with three descriptors, the no-argument one at index 0 plus id 2 and name
 * 4, and no relations; SpecialNeedCursor reads cursorFactory and idFactory from here.
 */
package br.com.belsarel.data.classroom.exam.schedule;


public final class SpecialNeedEntityInfo implements B50.b_2 {

   public static final B50.g_2[] properties;

   public static final D50.a_2 cursorFactory = SpecialNeedCursor::new;

   /**
    * Casts to SpecialNeed before reading getBoxId, so any other object type throws
    * ClassCastException.
    */
   public static final D50.b_2 idFactory = entity -> ((SpecialNeed) entity).getBoxId();

   public static final SpecialNeedEntityInfo instance;

   static {
      // Set first so DisciplineExamEventEntityInfo's specialNeedsRelation gets a non-null instance
      // once this class has initialized.
      instance = new SpecialNeedEntityInfo();
      B50.g_2 boxIdProperty = new B50.g_2();
      B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
      B50.g_2 nameProperty = new B50.g_2(4, String.class, "name");
      properties = new B50.g_2[]{boxIdProperty, idProperty, nameProperty};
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
      return "SpecialNeed";
   }

   @Override
   public final B50.g_2[] m() {
      return properties;
   }

   @Override
   public final Class<SpecialNeed> n() {
      return SpecialNeed.class;
   }

   @Override
   public final int w() {
      return 11;
   }

   @Override
   public final String v() {
      return "SpecialNeed";
   }
}
