/*
 * Describes how ContentTableAssetEntity is laid out for storage through one shared INSTANCE. Its
 * overrides return the entity class, its full and short names, a cursor constructor reference, an
 * id getter and the property array that the static block fills once. The first five properties
 * match the text and video asset descriptors, and the last is "content" at id 6.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

public final class ContentTableAssetInfo implements B50.b_2 {
    public static final ContentTableAssetInfo INSTANCE = new ContentTableAssetInfo();
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 PROPERTY = ContentTableAssetEntityCursor::new;
    /**
     * Casts its argument, so passing anything other than a ContentTableAssetEntity throws
     * ClassCastException.
     */
    public static final D50.b_2 ID_GETTER = entity -> ((ContentTableAssetEntity) entity).getBoxId();

    public ContentTableAssetInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return ContentTableAssetEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "ContentTableAssetEntity";
    }

    @Override
    public final String q() {
        return "ContentTableAsset";
    }

    @Override
    public final D50.a_2 r() {
        return PROPERTY;
    }

    @Override
    public final int w() {
        return 82;
    }

    static {
        Class cls = String.class;
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "welbeTraContentId"), new B50.g_2(3, Integer.TYPE, "orderOnContent"), new B50.g_2(4, cls, "id"), new B50.g_2(5, cls, "type", false, "type", ContentAssetTypeConverter.class, ContentAssetType.class), new B50.g_2(6, cls, "content")};
    }
}
