// Stand-in: Koin's org.koin.core.context.GlobalContext, under the short name G80.a_2.
package G80;

public final class a_2 {
    // The lock object (GlobalContext itself).
    public static final a_2 a = new a_2();
    // The started Koin, or null. Read when this class first loads (the app starts Koin first) and
    // refreshed by refresh(), since real startKoin does not know this field.
    public static E80.a_2 b;

    static {
        refresh();
    }

    private a_2() {
    }

    public static synchronized void refresh() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            b = null;
        } else if (b == null || b.koin != koin) {
            b = new E80.a_2(koin);
        }
    }
}
