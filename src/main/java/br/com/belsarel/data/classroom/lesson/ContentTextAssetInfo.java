/*
 * Describes ContentTextAssetEntity for storage in the same shape as the table asset descriptor.
 * INSTANCE is created before the static block runs, so WelbeTraContentAssetInfo can pass it as a
 * relation target. Only the last property differs, "text" at id 6.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

public final class ContentTextAssetInfo implements B50.b_2 {
    public static final ContentTextAssetInfo INSTANCE = new ContentTextAssetInfo();
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 PROPERTY = ContentTextAssetEntityCursor::new;
    public static final D50.b_2 ID_GETTER = entity -> ((ContentTextAssetEntity) entity).getBoxId();

    public ContentTextAssetInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return ContentTextAssetEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "ContentTextAssetEntity";
    }

    @Override
    public final String q() {
        return "ContentTextAsset";
    }

    @Override
    public final D50.a_2 r() {
        return PROPERTY;
    }

    @Override
    public final int w() {
        return 78;
    }

    static {
        Class cls = String.class;
        // Index 0 is built with no arguments, and the named entries follow at indexes 1 to 5 with
        // ids 2 to 6 in array order.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "welbeTraContentId"), new B50.g_2(3, Integer.TYPE, "orderOnContent"), new B50.g_2(4, cls, "id"), new B50.g_2(5, cls, "type", false, "type", ContentAssetTypeConverter.class, ContentAssetType.class), new B50.g_2(6, cls, "text")};
    }
}
