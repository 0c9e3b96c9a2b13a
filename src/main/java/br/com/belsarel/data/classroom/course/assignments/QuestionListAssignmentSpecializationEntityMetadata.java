/*
 * Supplies the fixed metadata for QuestionListAssignmentSpecializationEntity, which
 * AssignmentEntityMetadata reaches through questionListSpecializationRelation. The static block
 * sets the cursor factory, the box-id getter, the singleton and a five-entry property table. The
 * one-letter overrides hand those out unchanged, and no relations are declared for this entity.
 */
package br.com.belsarel.data.classroom.course.assignments;


import br.com.belsarel.data.converters.AssignmentCurrentFlowEnumConverter;

public final class QuestionListAssignmentSpecializationEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final QuestionListAssignmentSpecializationEntityMetadata INSTANCE;
    public static final B50.g_2[] properties;

    // entity id
    @Override
    public final int w() {
        return 119;
    }

    // name in the database
    @Override
    public final String q() {
        return "QuestionListAssignmentSpecializationEntity";
    }

    // entity name
    @Override
    public final String v() {
        return "QuestionListAssignmentSpecializationEntity";
    }

    @Override
    public final Class n() {
        return QuestionListAssignmentSpecializationEntity.class;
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
        cursorFactory = QuestionListAssignmentSpecializationEntityCursor::new;
        idGetter = entity -> ((QuestionListAssignmentSpecializationEntity) entity).getBoxId();
        INSTANCE = new QuestionListAssignmentSpecializationEntityMetadata();
        // assignmentId and substituteAssignmentId are plain Strings, not relation entries. Only
        // currentFlow is converted: it is stored as a String through
        // AssignmentCurrentFlowEnumConverter and exposed as AssignmentCurrentFlow.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "assignmentId"),
                new B50.g_2(4, String.class, "substituteAssignmentId"),
                new B50.g_2(5, String.class, "currentFlow", false, "currentFlow", AssignmentCurrentFlowEnumConverter.class, AssignmentCurrentFlow.class)
        };
    }
}
