/*
 * Describes ExamQuestionEntity: the static block declares field descriptors with ids 2 to 12,
 * skipping 9, and builds two relations, examRelation from examOriginalIdProperty to ExamEntityInfo
 * and choicesRelation, which reuses ExamQuestionChoiceEntityInfo's examQuestionIdProperty. This
 * class and ExamEntityInfo each read the other's static fields while initializing, so their
 * instances and properties are state shared between them.
 */
package br.com.belsarel.data.classroom.exam;

import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;
import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class ExamQuestionEntityInfo implements B50.b_2 {

   public static final B50.g_2 examOriginalIdProperty;

   public static final G50.b_2 examRelation;
   public static final G50.b_2 choicesRelation;

   public static final B50.g_2[] properties;

   public static final D50.a_2 factory = ExamQuestionEntityCursor::new;

   public static final D50.b_2 idFactory = entity -> ((ExamQuestionEntity) entity).getBoxId();

   /**
    * Declared before the static block, so it is set by the time examRelation and choicesRelation
    * pass it as their first argument.
    */
   public static final ExamQuestionEntityInfo instance = new ExamQuestionEntityInfo();

   static {
      B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
      B50.g_2 examIdProperty = new B50.g_2(3, String.class, "examId");
      B50.g_2 descriptionProperty = new B50.g_2(4, String.class, "description");
      B50.g_2 statementProperty = new B50.g_2(8, String.class, "statement");
      B50.g_2 numberProperty = new B50.g_2(5, int.class, "number");
      B50.g_2 correctAnswerIdProperty = new B50.g_2(6, String.class, "correctAnswerId");
      B50.g_2 correctAnswerDescriptionProperty = new B50.g_2(7, String.class, "correctAnswerDescription");
      // Stored as String but declared with ExamQuestionTypeConverter and ExamQuestionType, the
      // same form ExamEntityInfo uses for status and type.
      B50.g_2 typeProperty = new B50.g_2(11, String.class, "type", false, "type", ExamQuestionTypeConverter.class, ExamQuestionType.class);
      B50.g_2 feedbackProperty = new B50.g_2(12, String.class, "feedback");
      // Public because ExamEntityInfo's examQuestionRelation reads it, so it must be assigned
      // before that relation is built.
      examOriginalIdProperty = new B50.g_2(10, "examOriginalId");
      // Index 0 is the no-argument descriptor; statement, id 8, comes before number, id 5, so
      // array position does not follow id.
      properties = new B50.g_2[]{new B50.g_2(), idProperty, examIdProperty, descriptionProperty, statementProperty, numberProperty, correctAnswerIdProperty, correctAnswerDescriptionProperty, typeProperty, feedbackProperty, examOriginalIdProperty};
      examRelation = new G50.b_2(instance, ExamEntityInfo.instance, examOriginalIdProperty, new ToOneResolver(20));
      choicesRelation = new G50.b_2(instance, ExamQuestionChoiceEntityInfo.instance, new DocumentCategoryFactory(), ExamQuestionChoiceEntityInfo.examQuestionIdProperty, new ToOneResolver(21));
   }

   @Override
   public final B50.g_2[] m() { return properties; }

   @Override
   public final D50.a_2 r() { return factory; }

   @Override
   public final D50.b_2 g() { return idFactory; }

   @Override
   public final String q()                { return "ExamQuestion"; }

   @Override
   public final Class<ExamQuestionEntity> n() { return ExamQuestionEntity.class; }

   @Override
   public final int w()                 { return 46; }

   @Override
   public final String v()            { return "ExamQuestionEntity"; }

}
