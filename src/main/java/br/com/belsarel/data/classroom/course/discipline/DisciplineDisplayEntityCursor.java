/*
 * Writes a DisciplineDisplayEntity's two string properties to ObjectBox in one native call and
 * sets the returned id back on the entity.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityProperty;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineDisplayEntityCursor extends Cursor<DisciplineDisplayEntity> {
    public static final Object idProperty = DisciplineDisplayEntityInfo.entityTypeInfo;
    public static final int textColumnId;
    public static final int textColumnId2;

    // Each column id is set after a read of the entity info, so that class is initialized first.
    static {
        EntityProperty[] properties = DisciplineDisplayEntityInfo.properties;
        textColumnId = 2;
        properties = DisciplineDisplayEntityInfo.properties;
        textColumnId2 = 3;
    }

    public DisciplineDisplayEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DisciplineDisplayEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DisciplineDisplayEntity entity) {
        idProperty.getClass();
        return entity.getBoxId();
    }

    /**
     * Flag 3 starts and completes the object in a single call. A null period string passes
     * property id 0 and is left unwritten. With box id 0 the store inserts and returns a fresh id.
     * That id replaces 0 on the entity, so a to-one relation pointing at this entity can read it
     * afterwards.
     */
    @Override
    public final long put(DisciplineDisplayEntity entity) {
        String periodDates = entity.getPeriodDates();
        int periodDatesOffset = periodDates != null ? textColumnId : 0;
        String periodTitle = entity.getPeriodTitle();
        int periodTitleOffset = periodTitle != null ? textColumnId2 : 0;
        long id = entity.getBoxId();
        id = collect313311(cursor, id, 3, periodDatesOffset, periodDates, periodTitleOffset, periodTitle, 0, null, 0, null,0, 0L,0, 0L,0, 0L, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(id);
        return id;
    }
}
