/*
 * Describes WelbeTraContentMediaEntity for storage: media id, owning welbeTraId, stream id, link,
 * size in MB, type, download and completion flags, and local and encrypted paths.
 * WelbeTraContentInfo relates to this descriptor through its INSTANCE. The static block publishes
 * the "id" entry as idProperty.
 */
package br.com.belsarel.data.classroom.lesson;


public final class WelbeTraContentMediaInfo implements B50.b_2 {
    public static final WelbeTraContentMediaInfo INSTANCE = new WelbeTraContentMediaInfo();
    public static final B50.g_2 idProperty;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = WelbeTraContentMediaEntityCursor::new;
    public static final D50.b_2 ID_GETTER = entity -> ((WelbeTraContentMediaEntity) entity).getBoxId();

    public WelbeTraContentMediaInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return WelbeTraContentMediaEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "WelbeTraContentMediaEntity";
    }

    @Override
    public final String q() {
        return "WelbeTraContentMedia";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 131;
    }

    static {
        Class cls = String.class;
        // The "type" entry is stored as String and pairs ContentMediaTypeConverter with
        // LessonMediaKind; ids 2 to 11 run in array order.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(3, cls, "welbeTraId"), new B50.g_2(4, cls, "mediaStreamId"), new B50.g_2(5, cls, "link"), new B50.g_2(6, Long.TYPE, "sizeInMb"), new B50.g_2(7, cls, "type", false, "type", ContentMediaTypeConverter.class, LessonMediaKind.class), new B50.g_2(8, Boolean.TYPE, "downloaded"), new B50.g_2(9, cls, "localSavedPath"), new B50.g_2(10, cls, "localEncryptedPath"), new B50.g_2(11, Boolean.TYPE, "completed")};
        // Index 1 is the "id" string property with id 2.
        idProperty = allProperties[1];
    }
}
