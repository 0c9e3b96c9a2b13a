/*
 * Writes DalleRaCompletedObjectEntity objects into the store with one native collect call. put
 * gathers the two String ids, the completion time and the sync flag, and passes them with the
 * entity's current box id to collect313311. It then writes the returned id back onto the entity.
 */
package br.com.belsarel.data.classroom.study_routine;

import app.study2.DalleRaCompletedObjectMeta;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor de entidade DalleRaCompletedObject
 */
public final class DalleRaCompletedObjectEntityCursor extends Cursor<DalleRaCompletedObjectEntity> {

    public static final Object tableInfo = DalleRaCompletedObjectMeta.tableInfo;
    /**
     * These are the ids put passes beside each value, so the store knows which property each value
     * fills.
     */
    public static final int disciplineIdProperty = 2;
    public static final int objectIdProperty = 3;
    public static final int synchronizedProperty = 4;
    public static final int completedTimeProperty = 5;


    public DalleRaCompletedObjectEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DalleRaCompletedObjectMeta.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DalleRaCompletedObjectEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(DalleRaCompletedObjectEntity entity) {
        String discipline = entity.getDisciplineId();
        // A null discipline id becomes property id 0, which makes the collect call skip that slot
        // instead of writing a value. The object id on the next lines follows the same rule.
        int disciplineId = discipline != null ? disciplineIdProperty : 0;

        String object = entity.getObjectId();
        int objectId = object != null ? objectIdProperty : 0;

        long boxId = entity.getBoxId();
        long completedTime = entity.getCompletedTime();
        // The boolean is stored as a long: true becomes 1 and false becomes 0.
        long sync = entity.getSynchronizedToServer()?1:0;

        // Flag 3 marks this single call as both first and complete, so it returns the final id.
        // The pairs fill three String slots (two are used), one unused byte-array slot, long slots
        // for completedTime and the sync flag, and zeroed int, float and double slots. A box id of
        // 0 gets a new id.
        long id = collect313311(cursor, boxId, 3, disciplineId, discipline, objectId, object, 0, null, 0, null, completedTimeProperty, completedTime,
                synchronizedProperty, sync, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back means a later put of the same object updates the stored record
        // instead of adding another.
        entity.setBoxId(id);
        return id;
    }
}
