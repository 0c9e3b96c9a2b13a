/*
 * Each put is a single native write of two optional strings. After it, the entity gets its id and
 * store reference. Then the seven typed asset lists are applied in order: text, image, video,
 * table, formula, file and audio.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Writes WelbeTraContentAssetEntity rows and then stores its to-many asset lists.
 */
public final class WelbeTraContentAssetEntityCursor extends Cursor<WelbeTraContentAssetEntity> {

    public static final D50.b_2 ID = WelbeTraContentAssetInfo.ID_GETTER;

    public static final int welbeTraIdColumnId = 2;
    public static final int contentTypeColumnId = 3;

    public WelbeTraContentAssetEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WelbeTraContentAssetInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(WelbeTraContentAssetEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(WelbeTraContentAssetEntity entity) {
        // getId feeds the welbeTraId column and getParentId the contentType column, whatever
        // the local names say.
        String welbeTraId = entity.getId();
        int welbeTraIdIndex = welbeTraId != null ? welbeTraIdColumnId : 0;
        String contentType = entity.getParentId();
        int contentTypeIndex = contentType != null ? contentTypeColumnId : 0;
        // 0 makes the store assign a new id; the returned id is written back below.
        long entityId = entity.getBoxId();
        // flags 1 | 2: the whole entity fits in a single call
        long id = Cursor.collect313311(cursor, entityId, 3, welbeTraIdIndex, welbeTraId, contentTypeIndex, contentType, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(id);
        // Setting the store and the id before the relation calls lets each list link its targets
        // to this row; every list with pending changes is written by its checkApplyToManyToDb
        // call.
        entity.__boxStore = this.boxStoreForEntities;
        this.checkApplyToManyToDb(entity.getTextAssets(), ContentTextAssetEntity.class);
        this.checkApplyToManyToDb(entity.getImageAssets(), ContentImageAssetEntity.class);
        this.checkApplyToManyToDb(entity.getVideoAssets(), ContentVideoAssetEntity.class);
        this.checkApplyToManyToDb(entity.getTableAssets(), ContentTableAssetEntity.class);
        this.checkApplyToManyToDb(entity.getFormulaAssets(), ContentFormulaAssetEntity.class);
        this.checkApplyToManyToDb(entity.getFileAssets(), ContentFileAssetEntity.class);
        this.checkApplyToManyToDb(entity.getAudioAssets(), ContentAudioAssetEntity.class);

        return id;
    }
}
