/*
 * Supplies the fixed metadata for AssignmentEntity and wires it to related entities. The static
 * block builds the singleton, then the property table, then six relations. Four are to-one links
 * to the config, the two specializations and the display entity, each chosen by array position in
 * the table. The other two are built from a DocumentCategoryFactory and a number rather than from
 * a property entry. Initializing this class also initializes every target metadata class whose
 * INSTANCE it reads.
 */
package br.com.belsarel.data.classroom.course.assignments;


import br.com.belsarel.data.converters.AssignmentStatusConverter;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.classroom.grades.AttemptEntityInfo;
import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;
import br.com.belsarel.data.administrative.document.ToOneResolver;
import db.discipline.assignment.DisciplineProjectAssignmentFileTable;

public final class AssignmentEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final AssignmentEntityMetadata INSTANCE;
    public static final B50.g_2[] properties;
    public static final G50.b_2 assignmentConfigRelation;
    public static final G50.b_2 questionListSpecializationRelation;
    public static final G50.b_2 solberenSpecializationRelation;
    public static final G50.b_2 assignmentDisplayRelation;
    public static final G50.b_2 gradeRelation;
    public static final G50.b_2 highestGradeAttemptRelation;

    // entity id
    @Override
    public final int w() {
        return 52;
    }

    // name in the database
    @Override
    public final String q() {
        return "Assignment";
    }

    // entity name
    @Override
    public final String v() {
        return "AssignmentEntity";
    }

    @Override
    public final Class n() {
        return AssignmentEntity.class;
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
        cursorFactory = AssignmentEntityCursor::new;
        idGetter = entity -> ((AssignmentEntity) entity).getBoxId();
        INSTANCE = new AssignmentEntityMetadata();
        // Two entries pass through converters: highestGradeAttemptId through
        // NullToEmptyStringConverter, and status, which is stored as a String but exposed as
        // AssignmentStatus. gradePercent is the only column declared with a wrapper type.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "parentId"),
                new B50.g_2(12, int.class, "grade"),
                new B50.g_2(5, float.class, "maxGrade"),
                new B50.g_2(4, Integer.class, "gradePercent"),
                new B50.g_2(15, long.class, "startDate"),
                new B50.g_2(6, long.class, "dueDate"),
                new B50.g_2(11, String.class, "detailsId"),
                new B50.g_2(14, boolean.class, "hasDone"),
                new B50.g_2(18, String.class, "highestGradeAttemptId", false, "highestGradeAttemptId", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(20, String.class, "status", false, "status", AssignmentStatusConverter.class, AssignmentStatus.class),
                new B50.g_2(13, "assignmentConfigId"),
                new B50.g_2(21, "questionListSpecializationId"),
                new B50.g_2(22, "solberenSpecializationId"),
                new B50.g_2(23, "assignmentDisplayId")
        };
        // properties[12] to [15] are the assignmentConfigId, questionListSpecializationId,
        // solberenSpecializationId and assignmentDisplayId entries (numbers 13, 21, 22 and 23). A
        // new column must be appended after them, or every index here has to shift.
        assignmentConfigRelation = new G50.b_2(INSTANCE, AssignmentConfigEntityMetadata.INSTANCE, properties[12], new ToOneResolver(10));
        questionListSpecializationRelation = new G50.b_2(INSTANCE, QuestionListAssignmentSpecializationEntityMetadata.INSTANCE, properties[13], new ToOneResolver(11));
        solberenSpecializationRelation = new G50.b_2(INSTANCE, SolberenAssignmentSpecializationEntityMetadata.INSTANCE, properties[14], new ToOneResolver(12));
        assignmentDisplayRelation = new G50.b_2(INSTANCE, AssignmentDisplayEntityMetadata.INSTANCE, properties[15], new ToOneResolver(13));
        // These two relations are built without a property entry, so reordering properties does
        // not affect them.
        gradeRelation = new G50.b_2(INSTANCE, AttemptEntityInfo.INSTANCE, new DocumentCategoryFactory(), 40);
        highestGradeAttemptRelation = new G50.b_2(INSTANCE, DisciplineProjectAssignmentFileTable.INSTANCE, new DocumentCategoryFactory(), 53);
    }
}
