/*
 * Describes LessonImageAsset for storage: an id, a welbeTraId, a caption, image size, a download
 * flag and remote and local image paths. All are String except the long size and the boolean flag.
 * INSTANCE is the target WelbeTraInfo uses for its image asset relation.
 */
package br.com.belsarel.data.classroom.lesson;


public final class LessonImageAssetInfo implements B50.b_2 {
    public static final LessonImageAssetInfo INSTANCE = new LessonImageAssetInfo();
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = LessonImageAssetCursor::new;
    public static final D50.b_2 daoFactory = entity -> ((LessonImageAsset) entity).getBoxId();

    public LessonImageAssetInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return LessonImageAsset.class;
    }

    @Override
    public final D50.b_2 g() {
        return daoFactory;
    }

    @Override
    public final String v() {
        return "LessonImageAsset";
    }

    @Override
    public final String q() {
        return "LessonImageAsset";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 19;
    }

    static {
        Class cls = String.class;
        // The array order does not follow the ids: the caption is id 9 at index 3, and the paths
        // with ids 3 and 4 come last.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(6, cls, "welbeTraId"), new B50.g_2(9, cls, "caption"), new B50.g_2(7, Long.TYPE, "imageSize"), new B50.g_2(8, Boolean.TYPE, "downloaded"), new B50.g_2(3, cls, "remoteImagePath"), new B50.g_2(4, cls, "localImagePath")};
    }
}
