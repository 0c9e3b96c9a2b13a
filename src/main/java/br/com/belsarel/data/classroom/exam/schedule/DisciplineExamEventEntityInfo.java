/*
 * Describes DisciplineExamEvent: the static block creates the instance first, then twelve
 * descriptors with the no-argument one at index 0, then two relations, nucleusRelation on
 * nucleusIdProperty toward SupportNucleusEntityInfo and specialNeedsRelation toward
 * SpecialNeedEntityInfo with an EmptyRelationTarget. DisciplineExamEventCursor reads cursorFactory
 * and idFactory here, and its property ids match the ones declared below.
 */
package br.com.belsarel.data.classroom.exam.schedule;

import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class DisciplineExamEventEntityInfo implements B50.b_2 {

   public static final D50.a_2 cursorFactory = DisciplineExamEventCursor::new;
   public static final D50.b_2 idFactory = entity -> ((DisciplineExamEvent) entity).getBoxId();
   public static final DisciplineExamEventEntityInfo instance;
   public static final B50.g_2[] properties;
   public static final G50.b_2 specialNeedsRelation;
   public static final G50.b_2 nucleusRelation;

   static {
      // Assigned before anything else in the block because both relations at its end pass instance
      // as their source.
      instance = new DisciplineExamEventEntityInfo();
      B50.g_2 boxIdProperty = new B50.g_2();
      B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
      B50.g_2 userIdProperty = new B50.g_2(3, String.class, "userId");
      B50.g_2 titleProperty = new B50.g_2(4, String.class, "title");
      B50.g_2 disciplineIdProperty = new B50.g_2(5, String.class, "disciplineId");
      B50.g_2 disciplineNameProperty = new B50.g_2(12, String.class, "disciplineName");
      B50.g_2 hourProperty = new B50.g_2(6, int.class, "hour");
      B50.g_2 dateInEpochDayProperty = new B50.g_2(7, long.class, "dateInEpochDay");
      B50.g_2 isOnlineProperty = new B50.g_2(8, boolean.class, "isOnline");
      B50.g_2 estimatedTimeProperty = new B50.g_2(9, int.class, "estimatedTime");
      // Declared as boxed Boolean, so it can be null; the cursor then gives it property id 0 and
      // writes no value.
      B50.g_2 userAttendedProperty = new B50.g_2(10, Boolean.class, "userAttended");
      // Id-and-name-only form, like the link fields of the exam infos; nucleusRelation uses it as
      // its link field.
      B50.g_2 nucleusIdProperty = new B50.g_2(11, "nucleusId");
      properties = new B50.g_2[]{boxIdProperty, idProperty, userIdProperty, titleProperty, disciplineIdProperty, disciplineNameProperty, hourProperty, dateInEpochDayProperty, isOnlineProperty, estimatedTimeProperty, userAttendedProperty, nucleusIdProperty};
      nucleusRelation = new G50.b_2(instance, SupportNucleusEntityInfo.instance, nucleusIdProperty, new ToOneResolver(22));
      // Takes the number 27 where the other relations take a link property and resolver.
      specialNeedsRelation = new G50.b_2(instance, SpecialNeedEntityInfo.instance, new EmptyRelationTarget(), 27);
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
      return "DisciplineExamEvent";
   }

   @Override
   public final B50.g_2[] m() {
      return properties;
   }

   @Override
   public final Class<DisciplineExamEvent> n() {
      return DisciplineExamEvent.class;
   }

   @Override
   public final int w() {
      return 40;
   }

   @Override
   public final String v() {
      return "DisciplineExamEvent";
   }
}
