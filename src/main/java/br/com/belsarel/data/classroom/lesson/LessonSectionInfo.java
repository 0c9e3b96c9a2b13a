/*
 * Describes LessonSectionEntity for storage, with properties for its title, flags, value, order,
 * dates and completion percentage. The static block builds lessonSectionRelation from this
 * INSTANCE to WelbeTraInfo.INSTANCE with relation id 6 before filling the property array. It then
 * exposes the "id" entry as idProperty.
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

public final class LessonSectionInfo implements B50.b_2 {
    public static final LessonSectionInfo INSTANCE = new LessonSectionInfo();
    public static final B50.g_2 idProperty;
    public static final G50.b_2 lessonSectionRelation;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = LessonSectionEntityCursor::new;
    public static final D50.b_2 daoFactory = entity -> ((LessonSectionEntity) entity).getBoxId();

    public LessonSectionInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return LessonSectionEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return daoFactory;
    }

    @Override
    public final String v() {
        return "LessonSectionEntity";
    }

    @Override
    public final String q() {
        return "LessonSection";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 15;
    }

    static {
        Class cls = String.class;
        Class cls2 = Boolean.TYPE;
        // This relation reaches WelbeTraInfo.INSTANCE, whose own initializer builds
        // relations to further entities, so first use triggers loading of that whole chain.
        lessonSectionRelation = new G50.b_2(INSTANCE, WelbeTraInfo.INSTANCE, new EmptyRelationTarget(), 6);
        // Ids are scattered rather than sequential, for example "quareTecId" is id 17 at index 2
        // and "downloaded" is id 12 at index 4; both epoch-day values are primitive longs.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(17, cls, "quareTecId"), new B50.g_2(19, cls, "title"), new B50.g_2(12, cls2, "downloaded"), new B50.g_2(16, cls2, "feedbackShown"), new B50.g_2(18, Float.TYPE, "value"), new B50.g_2(20, Integer.TYPE, "order"), new B50.g_2(9, Long.TYPE, "expectedDateInEpochDay"), new B50.g_2(11, Long.TYPE, "dateInEpochDay"), new B50.g_2(15, Integer.TYPE, "percentageCompletion")};
        // Reads index 1, the "id" entry with id 2, so it depends on the array built just above.
        idProperty = allProperties[1];
    }
}
