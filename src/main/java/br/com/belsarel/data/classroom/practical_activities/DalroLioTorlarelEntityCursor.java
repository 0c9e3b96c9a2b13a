/*
 * put maps four nullable fields and the order value onto property ids and hands them to ObjectBox.
 * It then writes the returned id back into the entity, so a later put of the same object updates
 * that row instead of inserting a new one.
 */
package br.com.belsarel.data.classroom.practical_activities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Writes DalroLioTorlarelEntity rows in one collect call.
 */
public final class DalroLioTorlarelEntityCursor extends Cursor<DalroLioTorlarelEntity> {

    public final static Object idGetter = DalroLioTorlarelProperties.torlarelIdFactory;
    // property ids of the entity model
    public final static int idId = 2;
    public final static int nameId = 3;
    public final static int orderId = 4;
    public final static int documentTemplateId = 5;
    public final static int completedId = 6;

    public DalroLioTorlarelEntityCursor(Transaction transaction, long id, BoxStore boxStore) {
        super(transaction, id, DalroLioTorlarelProperties.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DalroLioTorlarelEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(DalroLioTorlarelEntity entity) {
        String id = entity.getId();
        // A null field gets property id 0, which makes collect skip that slot, so nothing is
        // written for it.
        int __id = id != null ? idId : 0;
        String name = entity.getName();
        int __id2 = name != null ? nameId : 0;
        String documentTemplate = entity.getDocumentTemplate();
        int __id4 = documentTemplate != null ? documentTemplateId : 0;
        Boolean completed = entity.getCompleted();
        int __id5 = completed != null ? completedId : 0;
        long id2 = entity.getBoxId();
        long order = entity.getOrder();
        // Flag 3 marks this call as both the first and last of the put, with id2 as the key (0 for
        // a new row). completed is sent as 1 or 0, and the && short-circuit keeps a null Boolean
        // from being unboxed. The byte-array slot and the trailing long, int, float and double
        // slots carry id 0.
        long __assignedId = Cursor.collect313311(cursor, id2, 3, __id, id, __id2, name, __id4, documentTemplate, 0, null, orderId, order, __id5, __id5 != 0 && completed ? 1 : 0, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
