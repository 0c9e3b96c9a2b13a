/*
 * Builds the static metadata for PracticalActivityTorlarelEntity: the property table, cursor
 * factory, id getter and singleton, plus two relation objects that tie this entity to the
 * simulator and scheduling entities. Static fields initialize in textual order, so __INSTANCE
 * already exists when the relations are constructed from it. Moving the relation fields above it
 * would pass null instead.
 */
package br.com.belsarel.data.classroom.practical_activities;

import B50.g_2;

import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

/**
 * Metadata for PracticalActivityTorlarelEntity, including its two to-many relations.
 */
public final class PracticalActivityTorlarelEntityInfo implements B50.b_2 {

    public static final g_2[] __ALL_PROPERTIES;
    public static final D50.a_2 __CURSOR_FACTORY = PracticalActivityTorlarelEntityCursor::new;
    public static final D50.b_2 __ID_GETTER = entity -> ((PracticalActivityTorlarelEntity) entity).getBoxId();
    public static final PracticalActivityTorlarelEntityInfo __INSTANCE = new PracticalActivityTorlarelEntityInfo();

    static {
        // completed and orderOrInfoLastUpdateInEpochMilli are declared with wrapper types, which
        // matches the null checks in PracticalActivityTorlarelEntityCursor.put.
        __ALL_PROPERTIES = new g_2[]{
                new g_2(),
                new g_2(2, String.class, "id"),
                new g_2(3, String.class, "title"),
                new g_2(4, String.class, "link"),
                new g_2(8, String.class, "assignmentId"),
                new g_2(9, String.class, "assignmentDetailsId"),
                new g_2(10, String.class, "quareTecId"),
                new g_2(14, Boolean.class, "completed"),
                new g_2(13, Long.class, "orderOrInfoLastUpdateInEpochMilli")
        };
    }

    // relations to the simulator and scheduling entities, by relation id
    public static final G50.b_2 simulatorRelation = new G50.b_2(__INSTANCE, PracticalActivitySimulatorProperties.INSTANCE, new EmptyRelationTarget(), 74);
    /**
     * Uses PracticalActivitySchedulingProperties.INSTANCE, the same object
     * PracticalActivitySchedulingEntityCursor passes to its super constructor. Each relation gets
     * its own new EmptyRelationTarget.
     */
    public static final G50.b_2 schedulingRelation = new G50.b_2(__INSTANCE, PracticalActivitySchedulingProperties.INSTANCE, new EmptyRelationTarget(), 75);


    @Override
    public final D50.a_2 r() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final Class n() {
        return PracticalActivityTorlarelEntity.class;
    }

    @Override
    public final int w() {
        return 106;
    }

    @Override
    public final String v() {
        return "PracticalActivityTorlarelEntity";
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
        // Omits the Entity suffix that v() includes.
        return "PracticalActivityTorlarel";
    }

}
