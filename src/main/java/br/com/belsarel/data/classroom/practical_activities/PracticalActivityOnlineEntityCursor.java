/*
 * Stores a PracticalActivityOnlineEntity that has seven nullable string properties. put splits
 * them across two native calls: a four-string call starts the put, then a mixed call adds the
 * remaining three strings, supplies the box id and finishes it. The second call returns the id the
 * database assigned.
 */
package br.com.belsarel.data.classroom.practical_activities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class PracticalActivityOnlineEntityCursor extends Cursor<PracticalActivityOnlineEntity> {

    public final static Object idGetter = PracticalActivityOnlineEntityInfo.__ID_GETTER;
    // property ids of the entity model
    public final static int idId = 2;
    public final static int titleId = 3;
    public final static int guideUrlId = 4;
    public final static int assignmentIdId = 5;
    public final static int assignmentDetailsIdId = 6;
    public final static int quareTecIdId = 7;
    public final static int templateUrlId = 8;

    public PracticalActivityOnlineEntityCursor(Transaction transaction, long id, BoxStore boxStore) {
        super(transaction, id, PracticalActivityOnlineEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PracticalActivityOnlineEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(PracticalActivityOnlineEntity entity) {
        String id = entity.getId();
        // A null string maps to id 0, which tells collect to skip it.
        int __id = id != null ? idId : 0;
        String title = entity.getTitle();
        int __id2 = title != null ? titleId : 0;
        String guideUrl = entity.getGuideUrl();
        int __id3 = guideUrl != null ? guideUrlId : 0;
        String assignmentId = entity.getAssignmentId();
        int __id4 = assignmentId != null ? assignmentIdId : 0;
        // Flag 1 opens the put, and the key is 0L because the box id is only given on the final
        // call.
        Cursor.collect400000(cursor, 0L, 1, __id, id, __id2, title, __id3, guideUrl, __id4, assignmentId);
        String assignmentDetailsId = entity.getAssignmentDetailsId();
        int __id5 = assignmentDetailsId != null ? assignmentDetailsIdId : 0;
        String quareTecId = entity.getQuareTecId();
        int __id6 = quareTecId != null ? quareTecIdId : 0;
        String templateUrl = entity.getTemplateUrl();
        int __id7 = templateUrl != null ? templateUrlId : 0;
        long id2 = entity.getBoxId();
        // Flag 2 completes the put opened above; id2 is the entity's current box id, and it is 0
        // for an entity not yet stored.
        long __assignedId = Cursor.collect313311(cursor, id2, 2, __id5, assignmentDetailsId, __id6, quareTecId, __id7, templateUrl, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        // Storing the assigned id makes the next put of the same object update that row.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
