package br.com.belsarel.data.classroom.practical_activities;

import B50.g_2;


public final class PracticalActivityOnlineEntityInfo implements B50.b_2 {

    public static final g_2[] __ALL_PROPERTIES;
    public static final D50.a_2 __CURSOR_FACTORY = PracticalActivityOnlineEntityCursor::new;
    public static final D50.b_2 __ID_GETTER = entity -> ((PracticalActivityOnlineEntity) entity).getBoxId();
    public static final PracticalActivityOnlineEntityInfo __INSTANCE = new PracticalActivityOnlineEntityInfo();

    static {
        // Ids 2 to 8 mirror the idId through templateUrlId constants in
        // PracticalActivityOnlineEntityCursor, in the same order. An id edited here must be edited
        // there too.
        __ALL_PROPERTIES = new g_2[]{
                new g_2(),
                new g_2(2, String.class, "id"),
                new g_2(3, String.class, "title"),
                new g_2(4, String.class, "guideUrl"),
                new g_2(5, String.class, "assignmentId"),
                new g_2(6, String.class, "assignmentDetailsId"),
                new g_2(7, String.class, "quareTecId"),
                new g_2(8, String.class, "templateUrl")
        };
    }

    @Override
    public final D50.a_2 r() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final Class n() {
        return PracticalActivityOnlineEntity.class;
    }

    @Override
    public final int w() {
        return 103;
    }

    @Override
    public final String v() {
        return "PracticalActivityOnlineEntity";
    }

    @Override
    public final D50.b_2 g() {
        return __ID_GETTER;
    }

    @Override
    public final g_2[] m() {
        return __ALL_PROPERTIES;
    }

    @Override
    public final String q() {
        // Returns a name without the Entity suffix, unlike v().
        return "PracticalActivityOnline";
    }

}
