/*
 * Describes the AnswerSheetAnswer entity for the store layer: its name strings, entity class,
 * cursor factory, id getter and full property list. All of these are static constants returned by
 * the overridden interface methods. The static block builds one property entry per stored field,
 * using the same numeric ids as AnswerSheetAnswerEntityCursor. It then links this entity to
 * AnswerSheetEntityInfo through RELATION_INFO using ANSWER_SHEET_ID_PROPERTY.
 */
package br.com.belsarel.data.classroom.exam;

import java.util.List;

import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class AnswerSheetAnswerEntityInfo implements B50.b_2
{
    /**
     * Bound to the AnswerSheetAnswerEntityCursor constructor and handed out by r().
     */
    public static final D50.a_2 CURSOR_FACTORY = AnswerSheetAnswerEntityCursor::new;

    public static final D50.b_2 ID_GETTER = entity -> ((AnswerSheetAnswerEntity) entity).getBoxId();
    /**
     * INSTANCE is declared before the static block, so it is already set when RELATION_INFO is
     * built with it.
     */
    public static final AnswerSheetAnswerEntityInfo INSTANCE = new AnswerSheetAnswerEntityInfo();

    public static final B50.g_2 ANSWER_SHEET_ID_PROPERTY;

    public static final B50.g_2[] ALL_PROPERTIES;

    public static final G50.b_2 RELATION_INFO;

    static
    {
        B50.g_2 idProperty = new B50.g_2();
        B50.g_2 questionIdProperty = new B50.g_2(2, String.class, "questionId");
        B50.g_2 answerIdProperty = new B50.g_2(3, String.class, "answerId");
        B50.g_2 isCorrectProperty = new B50.g_2(4, boolean.class, "isCorrect");
        B50.g_2 correctAnswerIdProperty = new B50.g_2(5, String.class, "correctAnswerId");
        B50.g_2 descriptionProperty = new B50.g_2(6, String.class, "description");
        B50.g_2 feedbackProperty = new B50.g_2(7, String.class, "feedback");
        // Declared with String type plus ExamQuestionTypeConverter and ExamQuestionType, matching
        // the cursor, which stores the converted String under id 9.
        B50.g_2 questionTypeProperty = new B50.g_2(9, String.class, "questionType", false, "questionType",
                                           ExamQuestionTypeConverter.class, ExamQuestionType.class);
        B50.g_2 discursiveAnswerProperty = new B50.g_2(10, String.class, "discursiveAnswer");
        B50.g_2 imageUrlsProperty = new B50.g_2(11, List.class, "imageUrls");
        B50.g_2 gradeProperty = new B50.g_2(12, int.class, "grade");
        B50.g_2 maxGradeProperty = new B50.g_2(13, int.class, "maxGrade");
        // The relation id property (8) is created without a Java type, and it must be assigned
        // before RELATION_INFO below, which reads it.
        ANSWER_SHEET_ID_PROPERTY = new B50.g_2(8, "answerSheetId");
        // Entries follow declaration order rather than id order, so the id 8 relation property
        // comes last, after id 13.
        ALL_PROPERTIES = new B50.g_2[]{
                        idProperty,
                        questionIdProperty,
                        answerIdProperty,
                        isCorrectProperty,
                        correctAnswerIdProperty,
                        descriptionProperty,
                        feedbackProperty,
                        questionTypeProperty,
                        discursiveAnswerProperty,
                        imageUrlsProperty,
                        gradeProperty,
                        maxGradeProperty,
                        ANSWER_SHEET_ID_PROPERTY};

        RELATION_INFO = new G50.b_2(INSTANCE, AnswerSheetEntityInfo.INSTANCE, ANSWER_SHEET_ID_PROPERTY,
                                                                                                 new ToOneResolver(15));
    }

    @Override
    public final D50.b_2 g()
    {
        return ID_GETTER;
    }

    @Override
    public final String q()
    {
        return "AnswerSheetAnswer";
    }

    @Override
    public final Class n()
    {
        return AnswerSheetAnswerEntity.class;
    }

    @Override
    public final String v()
    {
        return "AnswerSheetAnswerEntity";
    }

    @Override
    public final D50.a_2 r()
    {
        return CURSOR_FACTORY;
    }

    @Override
    public final int w()
    {
        return 60;
    }

    @Override
    public final B50.g_2[] m()
    {
        return ALL_PROPERTIES;
    }
}
