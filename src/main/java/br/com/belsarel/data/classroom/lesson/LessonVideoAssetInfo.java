/*
 * Static description of the LessonVideoAsset entity. It holds a property table, a factory for
 * LessonVideoAssetCursor, a box-id getter and a singleton whose overrides return these together
 * with the entity class, the value 17 and the entity name.
 */
package br.com.belsarel.data.classroom.lesson;

import io.objectbox.converter.NullToEmptyStringConverter;


public final class LessonVideoAssetInfo implements B50.b_2 {

    public static final B50.g_2[] __ALL_PROPERTIES;
    public static final D50.a_2 __CURSOR_FACTORY = LessonVideoAssetCursor::new;
    /**
     * The lambda reads getBoxId after a cast, so input that is not a LessonVideoAsset throws
     * ClassCastException.
     */
    public static final D50.b_2 __ID_GETTER = entity -> ((LessonVideoAsset) entity).getBoxId();
    public static final LessonVideoAssetInfo __INSTANCE = new LessonVideoAssetInfo();

    static {
        // Entries are not sorted by id: title (11) follows welbeTraId (3), and downloaded (12)
        // sits before the subtitle paths (8, 9), so keep each id paired with its name when
        // editing. mediaStreamId (14) uses ObjectBox's NullToEmptyStringConverter, which gives the
        // entity an empty String where the stored value is null.
        __ALL_PROPERTIES = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "welbeTraId"),
                new B50.g_2(11, String.class, "title"),
                new B50.g_2(4, String.class, "duration"),
                new B50.g_2(5, long.class, "currentVideoPosition"),
                new B50.g_2(6, String.class, "remotePath"),
                new B50.g_2(10, long.class, "videoSize"),
                new B50.g_2(12, boolean.class, "downloaded"),
                new B50.g_2(8, String.class, "subtitleRemotePath"),
                new B50.g_2(9, String.class, "subtitleLocalPath"),
                new B50.g_2(7, String.class, "localSavedPath"),
                new B50.g_2(13, String.class, "localEncryptedPath"),
                new B50.g_2(14, String.class, "mediaStreamId", false, "mediaStreamId", NullToEmptyStringConverter.class, String.class)
        };
    }

    @Override
    public final D50.a_2 r() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final Class n() {
        return LessonVideoAsset.class;
    }

    @Override
    public final int w() {
        return 17;
    }

    @Override
    public final String v() {
        return "LessonVideoAsset";
    }

    @Override
    public final D50.b_2 g() {
        return __ID_GETTER;
    }

    @Override
    public final B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }

    @Override
    public final String q() {
        return "LessonVideoAsset";
    }

}
