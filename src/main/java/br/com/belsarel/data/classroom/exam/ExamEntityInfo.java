/*
 * Describes the Exam entity: a static initializer builds one B50.g_2 descriptor per stored field,
 * gathers them in the properties array and builds two relations, one on answerSheetIdProperty
 * toward AnswerSheetEntityInfo and one using ExamQuestionEntityInfo's examOriginalIdProperty. The
 * overridden accessors return these static values and fixed names, so every caller shares one
 * instance and one array. The relations read this class's instance and a static field of
 * ExamQuestionEntityInfo, and both must already be set when the static block reaches them.
 */
package br.com.belsarel.data.classroom.exam;

import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;
import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.converters.NullToDoubleConverter;

public final class ExamEntityInfo implements B50.b_2 {

   public static final B50.g_2 idProperty;

   public static final G50.b_2 examQuestionRelation;

   public static final G50.b_2 answerSheetIdRelation;

   public static final B50.g_2 parentIdProperty;

   public static final B50.g_2[] properties;

   public static final D50.a_2 factory = ExamEntityCursor::new;

   /**
    * Casts the given object to ExamEntity before reading getBoxId, so passing any other type
    * throws ClassCastException.
    */
   public static final D50.b_2 idFactory = entity -> ((ExamEntity) entity).getBoxId();

   /**
    * Declared before the static block, and static initializers run in textual order, so instance
    * is already non-null when the relations at the end of that block pass it as their first
    * argument.
    */
   public static final ExamEntityInfo instance = new ExamEntityInfo();

   static {
      // Each descriptor pairs a numeric id with a stored type and a name; the ids here are unique
      // and cover 2 through 22, and they do not follow array order, for example startedTimeInMilli
      // is 12 but comes before value, which is 9.
      idProperty = new B50.g_2(2, String.class, "id");
      parentIdProperty = new B50.g_2(3, String.class, "parentId");
      B50.g_2 scheduledExamIdProperty = new B50.g_2(4, String.class, "scheduledExamId");
      B50.g_2 nameProperty = new B50.g_2(5, String.class, "name");
      B50.g_2 contentProperty = new B50.g_2(6, String.class, "content");
      B50.g_2 startDateInEpochDayProperty = new B50.g_2(7, long.class, "startDateInEpochDay");
      B50.g_2 endDateInEpochDayProperty = new B50.g_2(8, long.class, "endDateInEpochDay");
      B50.g_2 startedTimeInMilliProperty = new B50.g_2(12, long.class, "startedTimeInMilli");
      B50.g_2 finishedTimeInMilliProperty = new B50.g_2(13, long.class, "finishedTimeInMilli");
      B50.g_2 valueProperty = new B50.g_2(9, float.class, "value");
      B50.g_2 deliveredProperty = new B50.g_2(10, boolean.class, "delivered");
      B50.g_2 assignmentIdProperty = new B50.g_2(18, String.class, "assignmentId");
      // Stored as String but declared with a converter class and the ExamStatus type; typeProperty
      // below uses the same form with ExamType.
      B50.g_2 statusProperty = new B50.g_2(11, String.class, "status", false, "status", ExamStatusConverter.class, ExamStatus.class);
      B50.g_2 typeProperty = new B50.g_2(16, String.class, "type", false, "type", ExamTypeConverter.class, ExamType.class);
      B50.g_2 userScoreProperty = new B50.g_2(14, int.class, "userScore");
      B50.g_2 userScorePercentageProperty = new B50.g_2(15, int.class, "userScorePercentage");
      B50.g_2 durationInMinutesProperty = new B50.g_2(19, int.class, "durationInMinutes");
      B50.g_2 lastUpdatedTimeProperty = new B50.g_2(20, long.class, "lastUpdatedTime");
      // Declared as primitive double but paired with NullToDoubleConverter and the boxed Double
      // type, the same form userLngProperty uses.
      B50.g_2 userLatProperty = new B50.g_2(21, double.class, "userLat", false, "userLat", NullToDoubleConverter.class, Double.class);
      B50.g_2 userLngProperty = new B50.g_2(22, double.class, "userLng", false, "userLng", NullToDoubleConverter.class, Double.class);
      // Built with only an id and a name, unlike the typed descriptors above;
      // answerSheetIdRelation uses it as its link field.
      B50.g_2 answerSheetIdProperty = new B50.g_2(17, "answerSheetId");
      // Index 0 holds a no-argument descriptor, so real fields start at index 1, giving 22 entries
      // in all.
      properties = new B50.g_2[]{new B50.g_2(), idProperty, parentIdProperty, scheduledExamIdProperty, nameProperty, contentProperty, startDateInEpochDayProperty, endDateInEpochDayProperty, startedTimeInMilliProperty, finishedTimeInMilliProperty, valueProperty, deliveredProperty, assignmentIdProperty, statusProperty, typeProperty, userScoreProperty, userScorePercentageProperty, durationInMinutesProperty, lastUpdatedTimeProperty, userLatProperty, userLngProperty, answerSheetIdProperty};
      answerSheetIdRelation = new G50.b_2(instance, AnswerSheetEntityInfo.INSTANCE, answerSheetIdProperty, new ToOneResolver(17));
      // Reads ExamQuestionEntityInfo.examOriginalIdProperty, while ExamQuestionEntityInfo's own
      // examRelation reads ExamEntityInfo.instance, so the two classes depend on each other's
      // static fields during initialization.
      examQuestionRelation = new G50.b_2(instance, ExamQuestionEntityInfo.instance, new DocumentCategoryFactory(), ExamQuestionEntityInfo.examOriginalIdProperty, new ToOneResolver(18));
   }

   /**
    * Returns the static array itself, not a copy, so a change to it is seen by every caller.
    */
   @Override
   public final B50.g_2[] m() { return properties; }

   @Override
   public final D50.a_2 r() { return factory; }

   @Override
   public final D50.b_2 g() { return idFactory; }

   @Override
   public final String q()                { return "Exam"; }

   @Override
   public final Class<ExamEntity> n()      { return ExamEntity.class; }

   /**
    * Returns the fixed number 44; the other infos shown return 45, 46, 47, 40, 11 and 9, all
    * distinct.
    */
   @Override
   public final int w()                 { return 44; }

   @Override
   public final String v()            { return "ExamEntity"; }
}
