/*
 * put sends the first four strings in an opening collect400000 call. A closing collect313311 call
 * then carries two more strings, the optional order-or-info long, the optional completed flag and
 * the box id. The assigned id is written back, the cursor's BoxStore is set on the entity, and
 * both to-many lists are applied, simulator first and then scheduling.
 */
package br.com.belsarel.data.classroom.practical_activities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Writes PracticalActivityTorlarelEntity rows along with their to-many simulator and scheduling
 * relations.
 */
public final class PracticalActivityTorlarelEntityCursor extends Cursor<PracticalActivityTorlarelEntity> {

    public final static Object idGetter = PracticalActivityTorlarelEntityInfo.__ID_GETTER;
    // property ids of the entity model
    public final static int idId = 2;
    public final static int titleId = 3;
    public final static int linkId = 4;
    /**
     * Ids skip 5 to 7, 11 and 12, and completedId (14) is listed before orderOrInfoId (13). These
     * values must match the entries in PracticalActivityTorlarelEntityInfo.
     */
    public final static int assignmentIdId = 8;
    public final static int assignmentDetailsIdId = 9;
    public final static int quareTecIdId = 10;
    public final static int completedId = 14;
    public final static int orderOrInfoId = 13;

    public PracticalActivityTorlarelEntityCursor(Transaction transaction, long id, BoxStore boxStore) {
        super(transaction, id, PracticalActivityTorlarelEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PracticalActivityTorlarelEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(PracticalActivityTorlarelEntity entity) {
        String id = entity.getId();
        int __id = id != null ? idId : 0;
        String title = entity.getTitle();
        int __id2 = title != null ? titleId : 0;
        String link = entity.getLink();
        int __id3 = link != null ? linkId : 0;
        String assignmentId = entity.getAssignmentId();
        int __id4 = assignmentId != null ? assignmentIdId : 0;
        Cursor.collect400000(cursor, 0L, 1, __id, id, __id2, title, __id3, link, __id4, assignmentId);
        String assignmentDetailsId = entity.getAssignmentDetailsId();
        int __id5 = assignmentDetailsId != null ? assignmentDetailsIdId : 0;
        String quareTecId = entity.getQuareTecId();
        int __id6 = quareTecId != null ? quareTecIdId : 0;
        Long orderOrInfo = entity.getOrderOrInfoLastUpdateInEpochMilli();
        // orderOrInfo is a nullable Long, so it gets a property id only when present.
        int __id7 = orderOrInfo != null ? orderOrInfoId : 0;
        Boolean completed = entity.getCompleted();
        int __id8 = completed != null ? completedId : 0;
        long id2 = entity.getBoxId();
        // The ternary unboxes orderOrInfo only when __id7 is non-zero, so a null Long never
        // throws; when __id7 is 0, the 0 in that slot is ignored. completed becomes 1 or 0 through
        // the same kind of guard. Flag 2 ends the put begun with flag 1.
        long __assignedId = Cursor.collect313311(cursor, id2, 2, __id5, assignmentDetailsId, __id6, quareTecId, 0, null, 0, null, __id7, __id7 != 0 ? orderOrInfo : 0, __id8, __id8 != 0 && completed ? 1 : 0, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        entity.setBoxId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        // Relation syncing comes after setBoxId, so the links use the assigned id.
        checkApplyToManyToDb(entity.getSimulator(), PracticalActivitySimulatorEntity.class);
        checkApplyToManyToDb(entity.getScheduling(), PracticalActivitySchedulingEntity.class);
        return __assignedId;
    }
}
