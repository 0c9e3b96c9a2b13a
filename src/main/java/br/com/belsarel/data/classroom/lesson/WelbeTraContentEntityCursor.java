/*
 * put streams the entity through four native calls. The css list opens with flag 1, the js list
 * and four strings follow with flag 0, and the last three strings close with flag 2 and return the
 * id. After the id is written back, the medias list is stored through its relation.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.List;

/**
 * Writes WelbeTraContentEntity rows: two string lists, seven strings, then the medias
 * relation.
 */
public final class WelbeTraContentEntityCursor extends Cursor<WelbeTraContentEntity> {
    public static final D50.b_2 ID = WelbeTraContentInfo.ID_GETTER;

    /**
     * put decides what each column holds. getCssUrls goes to 6, getJsUrls to 7, getWelbeTraId to
     * 2, getContentUrl to 3, getContentHTML to 4 and getOfflineHTML to 5. getOfflineHTMLPath goes
     * to 10, getSafeOfflineHTML to 8 and getHtmlHeadBlock to 9.
     */
    public static final int subtitleColumnId = 2;
    public static final int titleColumnId = 3;
    public static final int bodyColumnId = 4;
    public static final int summaryColumnId = 5;
    public static final int welbeTraRefColumnId = 10;
    public static final int keywordListColumnId = 6;
    public static final int referenceListColumnId = 7;
    public static final int welbeTraRefColumnId_ = 8;
    public static final int parentRefColumnId = 9;

    public WelbeTraContentEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WelbeTraContentInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(WelbeTraContentEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(WelbeTraContentEntity entity) {
        // flag 1 opens the put; the call with flag 2 completes it and returns the id
        List<String> cssUrls = entity.getCssUrls();
        // A null list gets column id 0, so collectStringList writes nothing for it; an empty list
        // is not null and still gets its column.
        int cssUrlsString = cssUrls != null ? keywordListColumnId : 0;
        Cursor.collectStringList(cursor, 0, 1, cssUrlsString, cssUrls);
        List<String> jsUrls = entity.getJsUrls();
        int jsUrlsString = jsUrls != null ? referenceListColumnId : 0;
        Cursor.collectStringList(cursor, 0, 0, jsUrlsString, jsUrls);
        String contentUrl = entity.getWelbeTraId();
        int contentUrl_ = contentUrl != null ? subtitleColumnId : 0;
        String contentHTML = entity.getContentUrl();
        int contentHTML_ = contentHTML != null ? titleColumnId : 0;
        String offlineHTML = entity.getContentHTML();
        int offlineHTML_ = offlineHTML != null ? bodyColumnId : 0;
        String offlineHTMLPath = entity.getOfflineHTML();
        int offlineHTMLPath_ = offlineHTMLPath != null ? summaryColumnId : 0;
        Cursor.collect400000(cursor, 0, 0, contentUrl_, contentUrl, contentHTML_, contentHTML, offlineHTML_, offlineHTML, offlineHTMLPath_, offlineHTMLPath);
        String safeOfflineHTML = entity.getOfflineHTMLPath();
        int safeOfflineHTML_ = safeOfflineHTML != null ? welbeTraRefColumnId : 0;
        String htmlHeadBlock = entity.getSafeOfflineHTML();
        int htmlHeadBlock_ = htmlHeadBlock != null ? welbeTraRefColumnId_ : 0;
        String htmlHeadBlock_alt = entity.getHtmlHeadBlock();
        int htmlHeadBlock_alt_ = htmlHeadBlock_alt != null ? parentRefColumnId : 0;
        long boxId = entity.getBoxId();
        // Only the three string slots are used and every other slot has id 0; a boxId of 0 asks
        // the store for a new id.
        long collect313311 = Cursor.collect313311(cursor, boxId, 2, safeOfflineHTML_, safeOfflineHTML, htmlHeadBlock_, htmlHeadBlock, htmlHeadBlock_alt_, htmlHeadBlock_alt, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(collect313311);

        // Medias are stored after setBoxId, so the relation rows can refer to this entity's id.
        entity.__boxStore = this.boxStoreForEntities;
        this.checkApplyToManyToDb(entity.getMedias(), WelbeTraContentMediaEntity.class);
        return collect313311;
    }
}
