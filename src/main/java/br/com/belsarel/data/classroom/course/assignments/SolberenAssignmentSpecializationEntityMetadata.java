/*
 * Holds the fixed metadata for SolberenAssignmentSpecializationEntity: id 121, identical database
 * and entity names, its class, a four-entry property table, a factory for
 * SolberenAssignmentSpecializationEntityCursor and a getter that returns the box id. All fields
 * are set once in the static block, and the overrides only return them.
 */
package br.com.belsarel.data.classroom.course.assignments;



/**
 * Metadata for SolberenAssignmentSpecializationEntity, the target of
 * AssignmentEntityMetadata.solberenSpecializationRelation.
 */
public final class SolberenAssignmentSpecializationEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final SolberenAssignmentSpecializationEntityMetadata INSTANCE;
    public static final B50.g_2[] properties;

    // entity id
    @Override
    public final int w() {
        return 121;
    }

    // name in the database
    @Override
    public final String q() {
        return "SolberenAssignmentSpecializationEntity";
    }

    // entity name
    @Override
    public final String v() {
        return "SolberenAssignmentSpecializationEntity";
    }

    @Override
    public final Class n() {
        return SolberenAssignmentSpecializationEntity.class;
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
        cursorFactory = SolberenAssignmentSpecializationEntityCursor::new;
        idGetter = entity -> ((SolberenAssignmentSpecializationEntity) entity).getBoxId();
        INSTANCE = new SolberenAssignmentSpecializationEntityMetadata();
        // assignmentId and lessonPlanId are plain String columns, not relation entries, so no
        // relation object is built here. The leading numbers 2 to 4 follow array order, each one
        // above its position.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "assignmentId"),
                new B50.g_2(4, String.class, "lessonPlanId")
        };
    }
}
