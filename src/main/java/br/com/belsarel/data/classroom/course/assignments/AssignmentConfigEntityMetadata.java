/*
 * Describes the stored AssignmentConfigEntity: its fixed id, its database and entity names, its
 * class, an ordered property table, a cursor factory and a box-id getter, each returned by one of
 * the one-letter overrides. A static block builds everything once. The three to-one relations it
 * creates at the end pick their foreign-key entry out of the property table by array position, so
 * they have to be built after both the table and the singleton exist.
 */
package br.com.belsarel.data.classroom.course.assignments;


import br.com.belsarel.data.classroom.grades.GradeDisciplineEntityInfo;
import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.converters.AssignmentModelSubTypeConverter;
import br.com.belsarel.data.converters.AssignmentModelTypeConverter;
import br.com.belsarel.data.converters.AssignmentTypeConverter;
import br.com.belsarel.data.converters.NullToIntConverter;

public final class AssignmentConfigEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final AssignmentConfigEntityMetadata INSTANCE;
    /**
     * Array position and leading number differ here. For example, assignmentId carries 9 but sits
     * at index 2, so code that indexes this array must use positions, not those numbers.
     */
    public static final B50.g_2[] properties;
    public static final G50.b_2 gradeDisciplineRelation;
    public static final G50.b_2 questionListTypeConfigRelation;
    public static final G50.b_2 solberenTypeConfigRelation;

    // entity id
    @Override
    public final int w() {
        return 55;
    }

    // name in the database
    @Override
    public final String q() {
        return "AssignmentConfig";
    }

    // entity name
    @Override
    public final String v() {
        return "AssignmentConfigEntity";
    }

    @Override
    public final Class n() {
        return AssignmentConfigEntity.class;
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
        cursorFactory = AssignmentConfigEntityCursor::new;
        idGetter = entity -> ((AssignmentConfigEntity) entity).getBoxId();
        // INSTANCE has to exist before the relations below are built, because each relation
        // constructor receives it.
        INSTANCE = new AssignmentConfigEntityMetadata();
        // Entries with a converter class are stored as String or int but exposed as
        // AssignmentType, ModelType, ModelSubType or Integer. weightRecovery is declared Integer
        // directly, with no converter.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(9, long.class, "assignmentId"),
                new B50.g_2(3, String.class, "name"),
                new B50.g_2(4, String.class, "description"),
                new B50.g_2(5, int.class, "dueDays"),
                new B50.g_2(6, int.class, "weight"),
                new B50.g_2(7, String.class, "type", false, "type", AssignmentTypeConverter.class, AssignmentType.class),
                new B50.g_2(10, String.class, "reference"),
                new B50.g_2(19, String.class, "fileUrl"),
                new B50.g_2(16, int.class, "minimumProgressToClose", false, "minimumProgressToClose", NullToIntConverter.class, Integer.class),
                new B50.g_2(17, int.class, "numberOfAttempts", false, "numberOfAttempts", NullToIntConverter.class, Integer.class),
                new B50.g_2(20, String.class, "modelType", false, "modelType", AssignmentModelTypeConverter.class, ModelType.class),
                new B50.g_2(21, String.class, "modelSubType", false, "modelSubType", AssignmentModelSubTypeConverter.class, ModelSubType.class),
                new B50.g_2(18, int.class, "durationInMinutes", false, "durationInMinutes", NullToIntConverter.class, Integer.class),
                new B50.g_2(22, int.class, "durationInMinutesRecovery", false, "durationInMinutesRecovery", NullToIntConverter.class, Integer.class),
                new B50.g_2(23, int.class, "numberOfQuestionsRecovery", false, "numberOfQuestionsRecovery", NullToIntConverter.class, Integer.class),
                new B50.g_2(24, Integer.class, "weightRecovery"),
                new B50.g_2(11, "gradeDisciplineId"),
                new B50.g_2(25, "questionListTypeConfigId"),
                new B50.g_2(26, "solberenTypeConfigId")
        };
        // Worked index: properties[18] is gradeDisciplineId (number 11), [19] is
        // questionListTypeConfigId (25) and [20] is solberenTypeConfigId (26). Inserting or
        // removing an entry before them shifts these positions and points the relations at the
        // wrong property.
        gradeDisciplineRelation = new G50.b_2(INSTANCE, GradeDisciplineEntityInfo.INSTANCE, properties[18], new ToOneResolver(7));
        questionListTypeConfigRelation = new G50.b_2(INSTANCE, QuestionListTypeConfigEntityMetadata.INSTANCE, properties[19], new ToOneResolver(8));
        solberenTypeConfigRelation = new G50.b_2(INSTANCE, SolberenTypeConfigEntityMetadata.INSTANCE, properties[20], new ToOneResolver(9));
    }
}
