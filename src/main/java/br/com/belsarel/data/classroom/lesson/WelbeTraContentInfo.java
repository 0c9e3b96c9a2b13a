/*
 * Describes WelbeTraContentEntity for storage: a welbeTraId, a content URL, several HTML forms
 * with an offline path, and lists of CSS and JavaScript URLs. The static block first links this
 * INSTANCE to WelbeTraContentMediaInfo.INSTANCE with relation id 85. It then fills the property
 * array.
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;
import java.util.List;

public final class WelbeTraContentInfo implements B50.b_2 {
    public static final WelbeTraContentInfo INSTANCE = new WelbeTraContentInfo();
    public static final G50.b_2 mediaRelation;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = WelbeTraContentEntityCursor::new;
    /**
     * The cast makes any argument that is not a WelbeTraContentEntity fail with
     * ClassCastException.
     */
    public static final D50.b_2 ID_GETTER = entity -> ((WelbeTraContentEntity) entity).getBoxId();

    public WelbeTraContentInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return WelbeTraContentEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "WelbeTraContentEntity";
    }

    @Override
    public final String q() {
        return "WelbeTraContent";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 130;
    }

    static {
        Class cls = String.class;
        // Links this content to WelbeTraContentMediaInfo entries. Its INSTANCE must already
        // exist when this line runs.
        mediaRelation = new G50.b_2(INSTANCE, WelbeTraContentMediaInfo.INSTANCE, new EmptyRelationTarget(), 85);
        // Ids skip around: "offlineHTMLPath" is id 10 at index 5, ahead of ids 6 to 9, and
        // "cssUrls" and "jsUrls" are declared with java.util.List as their type.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "welbeTraId"), new B50.g_2(3, cls, "contentUrl"), new B50.g_2(4, cls, "contentHTML"), new B50.g_2(5, cls, "offlineHTML"), new B50.g_2(10, cls, "offlineHTMLPath"), new B50.g_2(6, List.class, "cssUrls"), new B50.g_2(7, List.class, "jsUrls"), new B50.g_2(8, cls, "safeOfflineHTML"), new B50.g_2(9, cls, "htmlHeadBlock")};
    }
}
