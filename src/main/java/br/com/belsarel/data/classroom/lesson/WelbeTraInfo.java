package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToLongConverter;

/**
 * Metadata for the learning object entity, with a to-one link to its content asset and to-many
 * links to its child entities.
 */
public final class WelbeTraInfo implements B50.b_2 {
    public static final WelbeTraInfo INSTANCE = new WelbeTraInfo();
    public static final B50.g_2 idProperty;
    public static final B50.g_2 lessonSectionIdProperty;
    public static final B50.g_2 completedProperty;
    public static final B50.g_2 trackingIdProperty;
    public static final G50.b_2 welbeTraContentAssetRelation;
    public static final G50.b_2 welbeTraContentRelation;
    public static final G50.b_2 welbeTraRelation;
    public static final G50.b_2 lessonImageAssetRelation;
    public static final G50.b_2 lessonExerciseRelation;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = WelbeTraEntityCursor::new;
    public static final D50.b_2 ID_GETTER = entity -> ((WelbeTraEntity) entity).getBoxId();

    public WelbeTraInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return WelbeTraEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "WelbeTraEntity";
    }

    @Override
    public final String q() {
        return "WelbeTra";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 14;
    }

    static {
        Class cls = String.class;
        Class cls2 = Boolean.TYPE;
        // Ids are not in array order: index 2 is "quareTecId" (id 22) and index 4 is "order"
        // (id 19). Null converters map a missing quareTecId to an empty string and a missing
        // lastUpdatedTime to a long. "value" uses boxed Float, so it may be null, unlike
        // "percentComplete". The last entry, id 21, has no type argument.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(22, cls, "quareTecId", false, "quareTecId", NullToEmptyStringConverter.class, String.class), new B50.g_2(3, cls, "lessonSectionId"), new B50.g_2(19, Integer.TYPE, "order"), new B50.g_2(4, cls, "title"), new B50.g_2(10, cls, "subtitle"), new B50.g_2(11, cls, "text"), new B50.g_2(5, Long.TYPE, "duration"), new B50.g_2(6, cls, "type", false, "type", WelbeTraTypeConverter.class, WelbeTraType.class), new B50.g_2(13, cls2, "downloaded"), new B50.g_2(15, cls2, "completed"), new B50.g_2(16, Long.TYPE, "completedTime"), new B50.g_2(17, Float.class, "value"), new B50.g_2(8, Float.TYPE, "percentComplete"), new B50.g_2(18, cls, "trackingId"), new B50.g_2(20, Long.TYPE, "lastUpdatedTime", false, "lastUpdatedTime", NullToLongConverter.class, Long.class), new B50.g_2(21, "welbeTraContentId")};
        // This and the next three lookups use positions: 1 is "id", 3 is "lessonSectionId", 11 is
        // "completed" and 15 is "trackingId". Adding an entry before any of them shifts its
        // target.
        idProperty = allProperties[1];
        lessonSectionIdProperty = allProperties[3];
        completedProperty = allProperties[11];
        trackingIdProperty = allProperties[15];
        // to-one relation backed by the welbeTraContentId property
        welbeTraContentAssetRelation = new G50.b_2(INSTANCE, WelbeTraContentAssetInfo.INSTANCE, allProperties[17], new ToOneResolver(25));
        // The remaining relations are keyed by fixed ids that must stay distinct. The field named
        // welbeTraRelation actually targets LessonVideoAssetInfo.
        welbeTraContentRelation = new G50.b_2(INSTANCE, WelbeTraContentInfo.INSTANCE, new EmptyRelationTarget(), 86);
        welbeTraRelation = new G50.b_2(INSTANCE, LessonVideoAssetInfo.__INSTANCE, new EmptyRelationTarget(), 9);
        lessonImageAssetRelation = new G50.b_2(INSTANCE, LessonImageAssetInfo.INSTANCE, new EmptyRelationTarget(), 10);
        lessonExerciseRelation = new G50.b_2(INSTANCE, LessonExerciseInfo.INSTANCE, new EmptyRelationTarget(), 8);
    }
}
