/*
 * Supplies the fixed metadata for AssignmentDisplayEntity, the target of
 * AssignmentEntityMetadata's assignmentDisplayRelation: id 117, its names, its class, a property
 * table, a cursor factory and a box-id getter. Everything is set once in the static block, and the
 * overrides only return those fields.
 */
package br.com.belsarel.data.classroom.course.assignments;


public final class AssignmentDisplayEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final AssignmentDisplayEntityMetadata INSTANCE;
    public static final B50.g_2[] properties;

    // entity id
    @Override
    public final int w() {
        return 117;
    }

    // name in the database
    @Override
    public final String q() {
        // The stored name here is the full class-style name, identical to v(), unlike the config
        // and assignment metadata.
        return "AssignmentDisplayEntity";
    }

    // entity name
    @Override
    public final String v() {
        return "AssignmentDisplayEntity";
    }

    @Override
    public final Class n() {
        return AssignmentDisplayEntity.class;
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
        cursorFactory = AssignmentDisplayEntityCursor::new;
        idGetter = entity -> ((AssignmentDisplayEntity) entity).getBoxId();
        INSTANCE = new AssignmentDisplayEntityMetadata();
        // Three plain String columns follow the leading no-argument entry, and none has a
        // converter or relation.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "name"),
                new B50.g_2(3, String.class, "periodDates"),
                new B50.g_2(4, String.class, "periodTitle")
        };
    }
}
