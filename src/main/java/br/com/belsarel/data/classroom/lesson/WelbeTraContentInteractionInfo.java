/*
 * Describes WelbeTraContentInteractionEntity for storage, recording the quareTecId, welbeTraId and
 * section an action was taken on and when it started. A boolean records whether it was
 * synchronized to the server. Besides the full property array, the static block exposes the
 * "welbeTraId" and "synchronizedToServer" entries as their own fields, taken by index from the
 * array just built.
 */
package br.com.belsarel.data.classroom.lesson;


public final class WelbeTraContentInteractionInfo implements B50.b_2 {
    public static final WelbeTraContentInteractionInfo INSTANCE = new WelbeTraContentInteractionInfo();
    public static final B50.g_2 welbeTraIdProperty;
    public static final B50.g_2 synchronizedToServerProperty;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = WelbeTraContentInteractionEntityCursor::new;
    public static final D50.b_2 daoFactory = entity -> ((WelbeTraContentInteractionEntity) entity).getBoxId();

    public WelbeTraContentInteractionInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return WelbeTraContentInteractionEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return daoFactory;
    }

    @Override
    public final String v() {
        return "WelbeTraContentInteractionEntity";
    }

    @Override
    public final String q() {
        return "WelbeTraContentInteraction";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 126;
    }

    static {
        Class cls = String.class;
        // The array index matches id minus 1 here, for example "welbeTraId" is id 3 at index
        // 2.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "quareTecId"), new B50.g_2(3, cls, "welbeTraId"), new B50.g_2(4, cls, "sectionId"), new B50.g_2(5, cls, "action"), new B50.g_2(6, cls, "startActionDateTime"), new B50.g_2(7, Boolean.TYPE, "synchronizedToServer")};
        // Both lookups use fixed indexes, so inserting or reordering entries ahead of them would
        // point these fields at other properties; index 6 is "synchronizedToServer", id 7, the
        // last entry.
        welbeTraIdProperty = allProperties[2];
        synchronizedToServerProperty = allProperties[6];
    }
}
