/*
 * Describes ExamQuestionChoiceEntity: a static block builds four field descriptors after the
 * no-argument one at index 0 and links examQuestionIdProperty to ExamQuestionEntityInfo through
 * examQuestionRelation. ExamQuestionEntityInfo reads examQuestionIdProperty for its
 * choicesRelation, so this field is shared between the two classes.
 */
package br.com.belsarel.data.classroom.exam;

import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class ExamQuestionChoiceEntityInfo implements B50.b_2 {

   public static final B50.g_2 examQuestionIdProperty;

   public static final G50.b_2 examQuestionRelation;

   public static final B50.g_2[] properties;

   public static final D50.a_2 factory = ExamQuestionChoiceEntityCursor::new;

   public static final D50.b_2 idFactory = entity -> ((ExamQuestionChoiceEntity) entity).getBoxId();

   public static final ExamQuestionChoiceEntityInfo instance = new ExamQuestionChoiceEntityInfo();

   static {
      B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
      B50.g_2 questionIdProperty = new B50.g_2(3, String.class, "questionId");
      B50.g_2 descriptionProperty = new B50.g_2(4, String.class, "description");
      // Declared with only id 5 and a name, the form used for link fields in the other infos; it
      // is public so ExamQuestionEntityInfo can reuse it.
      examQuestionIdProperty = new B50.g_2(5, "examQuestionId");
      properties = new B50.g_2[]{new B50.g_2(), idProperty, questionIdProperty, descriptionProperty, examQuestionIdProperty};
      examQuestionRelation = new G50.b_2(instance, ExamQuestionEntityInfo.instance, examQuestionIdProperty, new ToOneResolver(19));
   }

   @Override
   public final B50.g_2[] m() { return properties; }

   @Override
   public final D50.a_2 r() { return factory; }

   @Override
   public final D50.b_2 g() { return idFactory; }

   /**
    * Returns "ExamAnswer", which differs from the class name returned by v().
    */
   @Override
   public final String q()                { return "ExamAnswer"; }

   @Override
   public final Class<ExamQuestionChoiceEntity> n() { return ExamQuestionChoiceEntity.class; }

   @Override
   public final int w()                 { return 45; }

   @Override
   public final String v()            { return "ExamQuestionChoiceEntity"; }
}
