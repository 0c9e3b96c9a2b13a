/*
 * Persists a PracticalActivityMaterialsEntity through ObjectBox. put reads name, measurementUnit
 * and quantity, pairs each with its property id from the constants, and sends them with the
 * entity's box id in one collect call. The id that call returns is set back on the entity.
 */
package br.com.belsarel.data.classroom.practical_activities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class PracticalActivityMaterialsEntityCursor extends Cursor<PracticalActivityMaterialsEntity> {

    public final static Object idGetter = PracticalActivityMaterialsEntityInfo.__ID_GETTER;
    // property ids of the entity model
    public final static int nameId = 2;
    public final static int quantityId = 3;
    public final static int measurementUnitId = 4;

    public PracticalActivityMaterialsEntityCursor(Transaction transaction, long id, BoxStore boxStore) {
        super(transaction, id, PracticalActivityMaterialsEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PracticalActivityMaterialsEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(PracticalActivityMaterialsEntity entity) {
        String name = entity.getName();
        // A null string gets id 0, so collect leaves that property out.
        int __id = name != null ? nameId : 0;
        String measurementUnit = entity.getMeasurementUnit();
        int __id2 = measurementUnit != null ? measurementUnitId : 0;
        long id = entity.getBoxId();
        long quantity = entity.getQuantity();
        // quantity goes in the first long slot and is always written, since it is read as a
        // primitive. Flag 3 opens and completes the put in one call.
        long __assignedId = Cursor.collect313311(cursor, id, 3, __id, name, __id2, measurementUnit, 0, null, 0, null, quantityId, quantity, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
