/*
 * Maps PracticalActivitySimulatorEntity, a record of three String fields (id, name and link), for
 * storage. The singleton INSTANCE returns fixed names and the entity id 108. Its two factories do
 * the per-entity work: one reads the box id and the other opens a cursor for a transaction.
 */
package br.com.belsarel.data.classroom.practical_activities;

import entitymodel.EntityInfo;
import entitymodel.EntityProperty;

import entityaccess.CursorFactory;
import entityaccess.IdFactory;

public final class PracticalActivitySimulatorProperties implements EntityInfo {

    public static final IdFactory simulatorIdFactory = new IdFactory() {
        // Casts to PracticalActivitySimulatorEntity before reading the box id, so an object of
        // another type throws ClassCastException.
        @Override public long getId(Object entity) { return ((PracticalActivitySimulatorEntity) entity).getBoxId(); }
    };
    public static final CursorFactory simulatorCursorFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            // Every call yields a separate cursor tied to the given transaction and handle.
            return new PracticalActivitySimulatorEntityCursor(tx, handle, store);
        }
    };


    public final static PracticalActivitySimulatorProperties INSTANCE = new PracticalActivitySimulatorProperties();
    /**
     * Four entries: the argument-less first one, then ids 2 to 4, all typed String.
     */
    public final static EntityProperty[] propertyDescriptors = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "id"),
            new EntityProperty(3, String.class, "name"),
            new EntityProperty(4, String.class, "link"),
    };


    @Override
    public String getEntityName() {
        return "PracticalActivitySimulator";
    }

    @Override
    public Class getEntityClass() {
        return PracticalActivitySimulatorEntity.class;
    }

    @Override
    public String getEntityClassName() {
        return "PracticalActivitySimulatorEntity";
    }

    @Override
    public int getEntityId() {
        return 108;
    }

    @Override
    public EntityProperty[] getProperties() {
        // Hands out the shared static array rather than a copy, so changes made by a caller are
        // seen by everyone.
        return propertyDescriptors;
    }

    @Override
    public IdFactory getIdFactory() {
        return simulatorIdFactory;
    }

    @Override
    public CursorFactory getCursorFactory() {
        return simulatorCursorFactory;
    }
}
