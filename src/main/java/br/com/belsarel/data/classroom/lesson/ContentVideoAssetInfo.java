/*
 * Describes ContentVideoAssetEntity for storage, keeping the common asset fields at ids 2 to 6. It
 * adds title, duration, playback position, remote, local and encrypted paths, size, a download
 * flag, subtitle paths and a media stream id at ids 7 to 16. The static block fills a local array,
 * publishes it as allProperties and picks idProperty from it, so both refer to the same entries.
 * Of the three content asset descriptors, only this one sets idProperty.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

public final class ContentVideoAssetInfo implements B50.b_2 {
    /**
     * Created ahead of the static block because the relations in WelbeTraContentAssetInfo
     * refer to it.
     */
    public static final ContentVideoAssetInfo INSTANCE = new ContentVideoAssetInfo();
    public static final B50.g_2 idProperty;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = ContentVideoAssetEntityCursor::new;
    public static final D50.b_2 ID_GETTER = entity -> ((ContentVideoAssetEntity) entity).getBoxId();

    public ContentVideoAssetInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return ContentVideoAssetEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "ContentVideoAssetEntity";
    }

    @Override
    public final String q() {
        return "ContentVideoAsset";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 80;
    }

    static {
        Class cls = String.class;
        // Ids run in array order, so each entry's index is its id minus 1; ids 8 and 10 are
        // primitive longs and id 11 a primitive boolean.
        B50.g_2[] allProperties2 = {new B50.g_2(), new B50.g_2(2, cls, "welbeTraContentId"), new B50.g_2(3, Integer.TYPE, "orderOnContent"), new B50.g_2(4, cls, "id"), new B50.g_2(5, cls, "type", false, "type", ContentAssetTypeConverter.class, ContentAssetType.class), new B50.g_2(6, cls, "title"), new B50.g_2(7, cls, "duration"), new B50.g_2(8, Long.TYPE, "currentVideoPosition"), new B50.g_2(9, cls, "remotePath"), new B50.g_2(10, Long.TYPE, "videoSize"), new B50.g_2(11, Boolean.TYPE, "downloaded"), new B50.g_2(12, cls, "subtitleRemotePath"), new B50.g_2(13, cls, "subtitleLocalPath"), new B50.g_2(14, cls, "localSavedPath"), new B50.g_2(15, cls, "localEncryptedPath"), new B50.g_2(16, cls, "mediaStreamId")};
        allProperties = allProperties2;
        // Index 3 is the "id" string entry with id 4, not the first named entry at index 1.
        idProperty = allProperties2[3];
    }
}
