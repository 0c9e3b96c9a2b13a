// Stand-in: Koin's org.koin.core.Koin (the started container), under the short name E80.a_2: a view of the real Koin.
package E80;

import java.util.List;

public final class a_2 {
    public final org.koin.core.Koin koin;
    // scopeRegistry
    public final P80.b_2 c;
    // instanceRegistry (resolves in the real Koin's scopes)
    public final Y40.c_2 d = new Y40.c_2();

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.c = new P80.b_2(koin);
    }

    // loadModules$default: lists may mix L80.a_2 and real Modules; later ones override.
    public static void c(a_2 koin, List modules, int defaultsMask) {
        koin.koin.loadModules(L80.a_2.toKoin(modules), true, false);
    }
}
