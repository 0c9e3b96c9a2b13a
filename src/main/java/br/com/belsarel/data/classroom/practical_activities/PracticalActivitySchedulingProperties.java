/*
 * Maps PracticalActivitySchedulingEntity for storage. INSTANCE reports the entity's name, its id
 * and an eighteen-entry property list; the id factory reads an entity's box id, and the cursor
 * factory builds the cursor that writes it. A static RelationInfo also connects this mapping to
 * PracticalActivityMaterialsEntityInfo. Static fields initialize from top to bottom, so INSTANCE
 * already exists when that relation is built.
 */
package br.com.belsarel.data.classroom.practical_activities;

import entitymodel.EntityInfo;
import entitymodel.EntityProperty;

import io.objectbox.relation.RelationInfo;
import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;
import entityaccess.CursorFactory;
import entityaccess.IdFactory;

public final class PracticalActivitySchedulingProperties implements EntityInfo {

    public static final IdFactory schedulingIdFactory = new IdFactory() {
        // Casts to PracticalActivitySchedulingEntity before reading the box id, so any other
        // object type throws ClassCastException.
        @Override public long getId(Object entity) { return ((PracticalActivitySchedulingEntity) entity).getBoxId(); }
    };
    public static final CursorFactory schedulingCursorFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            // A new cursor is created on every call, bound to the transaction and native handle
            // passed in.
            return new PracticalActivitySchedulingEntityCursor(tx, handle, store);
        }
    };


    public final static PracticalActivitySchedulingProperties INSTANCE = new PracticalActivitySchedulingProperties();
    /**
     * Only dateInEpochDay is numeric, a primitive long. The other sixteen entries, from startTime
     * to complement, are Strings, so the times, the address parts and voltage are all kept as
     * text.
     */
    public final static EntityProperty[] propertyDescriptors = {
            new EntityProperty(),
            new EntityProperty(2, long.class, "dateInEpochDay"),
            new EntityProperty(3, String.class, "startTime"),
            new EntityProperty(4, String.class, "endTime"),
            new EntityProperty(5, String.class, "name"),
            new EntityProperty(6, String.class, "type"),
            new EntityProperty(7, String.class, "building"),
            new EntityProperty(8, String.class, "floor"),
            new EntityProperty(9, String.class, "classroom"),
            new EntityProperty(10, String.class, "voltage"),
            new EntityProperty(11, String.class, "tutorName"),
            new EntityProperty(12, String.class, "street"),
            new EntityProperty(13, String.class, "state"),
            new EntityProperty(14, String.class, "city"),
            new EntityProperty(15, String.class, "postalCode"),
            new EntityProperty(16, String.class, "district"),
            new EntityProperty(17, String.class, "number"),
            new EntityProperty(18, String.class, "complement"),
    };

    /**
     * This line must stay after INSTANCE. Java runs static initializers in textual order, and
     * moving the line above INSTANCE would give RelationInfo a null source.
     */
    public static final RelationInfo entityInfo = new RelationInfo(INSTANCE, PracticalActivityMaterialsEntityInfo.__INSTANCE, new EmptyRelationTarget(), 77);

    @Override
    public String getEntityName() {
        return "PracticalActivityScheduling";
    }

    @Override
    public Class getEntityClass() {
        return PracticalActivitySchedulingEntity.class;
    }

    @Override
    public String getEntityClassName() {
        return "PracticalActivitySchedulingEntity";
    }

    @Override
    public int getEntityId() {
        return 107;
    }

    @Override
    public EntityProperty[] getProperties() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the mapping for every user.
        return propertyDescriptors;
    }

    @Override
    public IdFactory getIdFactory() {
        return schedulingIdFactory;
    }

    @Override
    public CursorFactory getCursorFactory() {
        return schedulingCursorFactory;
    }
}
