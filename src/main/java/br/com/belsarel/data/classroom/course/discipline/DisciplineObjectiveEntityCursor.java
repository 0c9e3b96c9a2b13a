/*
 * Writes a DisciplineObjectiveEntity to ObjectBox in two native calls on one cursor handle. The
 * first, with flag 1, opens the object with four strings. The second, with flag 2 and the box id,
 * adds the description and the order, completes the write and returns the id, which is set back on
 * the entity.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityProperty;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineObjectiveEntityCursor extends  Cursor<DisciplineObjectiveEntity> {
    public static final Object idProperty = DisciplineObjectiveEntityInfo.entityTypeInfo;
    public static final int textColumnId;
    public static final int textColumnId2;
    public static final int textColumnId3;
    public static final int textColumnId4;
    public static final int longColumnId;
    public static final int textColumnId5;

    // Each column id is set after a read of the entity info, so that class is initialized first.
    static {
        EntityProperty[] properties = DisciplineObjectiveEntityInfo.properties;
        textColumnId = 2;
        properties = DisciplineObjectiveEntityInfo.properties;
        textColumnId2 = 3;
        properties = DisciplineObjectiveEntityInfo.properties;
        textColumnId3 = 4;
        properties = DisciplineObjectiveEntityInfo.properties;
        longColumnId = 8;
        properties = DisciplineObjectiveEntityInfo.properties;
        textColumnId4 = 6;
        properties = DisciplineObjectiveEntityInfo.properties;
        textColumnId5 = 7;
    }

    public DisciplineObjectiveEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DisciplineObjectiveEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DisciplineObjectiveEntity entity) {
        idProperty.getClass();
        return entity.getBoxId();
    }

    @Override
    public final long put(DisciplineObjectiveEntity entity) {
        // Strings go to properties 2, 3, 4 and 6. A null one passes id 0 and is not written.
        String id = entity.getId();
        int idOffset = id != null ? textColumnId : 0;
        String disciplineId = entity.getDisciplineId();
        int disciplineIdOffset = disciplineId != null ? textColumnId2 : 0;
        String cardImagePath = entity.getImagePath();
        int cardImagePathOffset = cardImagePath != null ? textColumnId3 : 0;
        String name = entity.getName();
        int nameOffset = name != null ? textColumnId4 : 0;
        collect400000(cursor, 0, 1, idOffset, id, disciplineIdOffset, disciplineId, cardImagePathOffset, cardImagePath, nameOffset, name);

        // The description goes under property 7. getOrder is read into a plain long and written
        // under property 8 on every put.
        String emailBody = entity.getDescription();
        int emailBodyOffset = emailBody != null ? textColumnId5 : 0;
        long id2 = entity.getBoxId();
        long reasonsChecked = entity.getOrder();
        // For example, box id 0 makes the store insert and return a new id, which replaces 0 on
        // the entity so the next put updates the same object.
        id2 = collect313311(cursor, id2, 2, emailBodyOffset, emailBody, 0, null, 0, null,0, null, longColumnId, reasonsChecked, 0, 0L, 0, 0L,0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(id2);
        return id2;
    }
}
