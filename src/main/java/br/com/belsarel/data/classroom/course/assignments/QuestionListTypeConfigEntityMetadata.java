/*
 * Supplies the fixed metadata for QuestionListTypeConfigEntity, the target of
 * AssignmentConfigEntityMetadata's questionListTypeConfigRelation. Its static block sets the
 * cursor factory, the box-id getter, the singleton and the property table, which the overrides
 * return as they are.
 */
package br.com.belsarel.data.classroom.course.assignments;



public final class QuestionListTypeConfigEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final QuestionListTypeConfigEntityMetadata INSTANCE;
    public static final B50.g_2[] properties;

    // entity id
    @Override
    public final int w() {
        return 120;
    }

    // name in the database
    @Override
    public final String q() {
        return "QuestionListTypeConfig";
    }

    // entity name
    @Override
    public final String v() {
        return "QuestionListTypeConfigEntity";
    }

    @Override
    public final Class n() {
        return QuestionListTypeConfigEntity.class;
    }

    @Override
    public final B50.g_2[] m() {
        return properties;
    }

    @Override
    public final D50.a_2 r() {
        return cursorFactory;
    }

    @Override
    public final D50.b_2 g() {
        return idGetter;
    }

    static {
        cursorFactory = QuestionListTypeConfigEntityCursor::new;
        idGetter = entity -> ((QuestionListTypeConfigEntity) entity).getBoxId();
        INSTANCE = new QuestionListTypeConfigEntityMetadata();
        // Leading numbers run from 2 to 10 in array order, so each is one above its position
        // (index 1 holds 2, index 9 holds 10). The five Recovery fields are Integer and can hold
        // null, unlike the primitive durationInMinutes, numberOfQuestions and hasRecovery.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, int.class, "durationInMinutes"),
                new B50.g_2(4, int.class, "numberOfQuestions"),
                new B50.g_2(5, boolean.class, "hasRecovery"),
                new B50.g_2(6, Integer.class, "numberOfQuestionsRecovery"),
                new B50.g_2(7, Integer.class, "weightRecovery"),
                new B50.g_2(8, Integer.class, "durationInMinutesRecovery"),
                new B50.g_2(9, Integer.class, "startDaysAfterStudyPeriodRecovery"),
                new B50.g_2(10, Integer.class, "dueDaysRecovery")
        };
    }
}
