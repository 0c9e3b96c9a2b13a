/*
 * Describes ExamStudentAnswer with five field descriptors, ids 2 to 6, and no relations; the
 * accessors return the static array, cursor factory, id factory and fixed names built here.
 */
package br.com.belsarel.data.classroom.exam;


public final class ExamStudentAnswerEntityInfo implements B50.b_2 {

   public static final B50.g_2[] properties;

   public static final D50.a_2 factory = ExamStudentAnswerCursor::new;

   /**
    * Casts to ExamStudentAnswer before reading getBoxId, so any other object type throws
    * ClassCastException.
    */
   public static final D50.b_2 idFactory = entity -> ((ExamStudentAnswer) entity).getBoxId();

   public static final ExamStudentAnswerEntityInfo instance = new ExamStudentAnswerEntityInfo();

   static {
      B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
      B50.g_2 userIdProperty = new B50.g_2(3, String.class, "userId");
      B50.g_2 questionIdProperty = new B50.g_2(4, String.class, "questionId");
      B50.g_2 answerIdProperty = new B50.g_2(5, String.class, "answerId");
      B50.g_2 createdTimeInMilliProperty = new B50.g_2(6, long.class, "createdTimeInMilli");
      // Five real fields follow the no-argument entry at index 0, six entries in all.
      properties = new B50.g_2[]{new B50.g_2(), idProperty, userIdProperty, questionIdProperty, answerIdProperty, createdTimeInMilliProperty};
   }

   @Override
   public final B50.g_2[] m() { return properties; }

   @Override
   public final D50.a_2 r() { return factory; }

   @Override
   public final D50.b_2 g() { return idFactory; }

   @Override
   public final String q()                { return "ExamStudentAnswer"; }

   @Override
   public final Class<ExamStudentAnswer> n() { return ExamStudentAnswer.class; }

   /**
    * Returns the fixed number 47, next to 44, 45 and 46 used by the other exam infos.
    */
   @Override
   public final int w()                 { return 47; }

   @Override
   public final String v()            { return "ExamStudentAnswer"; }
}
