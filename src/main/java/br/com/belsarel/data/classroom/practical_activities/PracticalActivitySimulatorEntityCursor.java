/*
 * Writes a PracticalActivitySimulatorEntity, whose three nullable strings id, name and link fit in
 * one ObjectBox collect call. put pairs each string with its property id, or with 0 when it is
 * null, and passes the current box id. The id returned by the store is then recorded on the
 * entity.
 */
package br.com.belsarel.data.classroom.practical_activities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class PracticalActivitySimulatorEntityCursor extends Cursor<PracticalActivitySimulatorEntity> {

    public final static Object idGetter = PracticalActivitySimulatorProperties.simulatorIdFactory;
    // property ids of the entity model
    public final static int idId = 2;
    public final static int nameId = 3;
    public final static int linkId = 4;

    public PracticalActivitySimulatorEntityCursor(Transaction transaction, long id, BoxStore boxStore) {
        super(transaction, id, PracticalActivitySimulatorProperties.INSTANCE, boxStore);
    }

    @Override
    public final long getId(PracticalActivitySimulatorEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(PracticalActivitySimulatorEntity entity) {
        String id = entity.getId();
        int __id = id != null ? idId : 0;
        String name = entity.getName();
        int __id2 = name != null ? nameId : 0;
        String link = entity.getLink();
        int __id3 = link != null ? linkId : 0;
        long id2 = entity.getBoxId();
        // Flag 3 both opens and closes the put. Every slot after link carries id 0, so nothing
        // else is written.
        long __assignedId = Cursor.collect313311(cursor, id2, 3, __id, id, __id2, name, __id3, link, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
