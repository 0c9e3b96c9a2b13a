/*
 * ObjectBox metadata for DalleRaCompletedObjectEntity. It gives the store the entity's names,
 * fixed entity id, five properties, cursor factory and id getter. One shared INSTANCE serves every
 * lookup, and every getter returns static values built once when the class loads.
 */
package app.study2;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity;
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntityCursor;

public final class DalleRaCompletedObjectMeta implements EntityInfo {

    /**
     * Reads each entity's id through getBoxId.
     */
    public static final IdGetter keyInfo = entity -> ((DalleRaCompletedObjectEntity) entity).getBoxId();

    /**
     * Creates a DalleRaCompletedObjectEntityCursor through its constructor reference for each
     * cursor the store asks for.
     */
    public static final CursorFactory tableInfo = DalleRaCompletedObjectEntityCursor::new;

    /**
     * This instance is created before the static block runs. That order still works, because the
     * getters read fieldArray only when they are called.
     */
    public static final DalleRaCompletedObjectMeta INSTANCE = new DalleRaCompletedObjectMeta();

    /**
     * Kept in its own field as well as in the array, so other code can refer to it directly. Its
     * stored name is synchronizedToServer.
     */
    public static final Property syncedToServerField;

    public static final Property[] fieldArray;

    @Override
    public CursorFactory getCursorFactory() {
        return tableInfo;
    }

    @Override
    public Property[] getAllProperties() {
        return fieldArray;
    }

    @Override
    public Class<DalleRaCompletedObjectEntity> getEntityClass() {
        return DalleRaCompletedObjectEntity.class;
    }

    @Override
    public String getDbName() {
        return "DalleRaCompletedObject";
    }

    // The id property is the box id, slot 0 of the array.
    @Override
    public Property getIdProperty() {
        return fieldArray[0];
    }

    @Override
    public IdGetter getIdGetter() {
        return keyInfo;
    }

    @Override
    public String getEntityName() {
        return "DalleRaCompletedObjectEntity";
    }

    @Override
    public int getEntityId() {
        // Fixed entity id, returned unchanged.
        return 129;
    }

    static {
        // The box id property fills slot 0 of the array, before disciplineId.
        Property entityProperty = new Property(1, Long.TYPE, "boxId", true, "boxId", null, null);
        Property disciplineIdProperty = new Property(2, String.class, "disciplineId");
        Property objectIdProperty = new Property(3, String.class, "objectId");
        syncedToServerField = new Property(4, boolean.class, "synchronizedToServer");
        // Array order follows property ids 1 to 5, starting with the box id property.
        fieldArray = new Property[]{entityProperty, disciplineIdProperty, objectIdProperty, syncedToServerField, new Property(5, Long.TYPE, "completedTime")};
    }
}
