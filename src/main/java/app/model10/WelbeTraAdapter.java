/*
 * Reading stops at the first index past 2. The values then feed QuareTecTemplateFields in a
 * different order from FIELD_NAMES.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads assetElementConfigs, welbeTraBackground and name into QuareTecTemplateFields.
 */
public abstract class WelbeTraAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"assetElementConfigs", "welbeTraBackground", "name"});

    public static QuareTecTemplateFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList assetElementConfigs = null;
        String welbeTraBackground = null;
        String name = null;
        while (true) {
            int selectName = reader.b1(FIELD_NAMES);
            if (selectName == 0) {
                // Each list element goes through BannerStyleAdapter, and a repeated key replaces
                // the whole list.
                assetElementConfigs = (ArrayList) JX.c_2.a(JX.c_2.b(JX.c_2.c(BannerStyleAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    c60.k_2.c(assetElementConfigs);
                    c60.k_2.c(name);
                    // The constructor takes welbeTraBackground, name, assetElementConfigs in that
                    // order. assetElementConfigs and name go through c60.k_2.c, while
                    // welbeTraBackground stays null when its key is absent.
                    return new QuareTecTemplateFields(welbeTraBackground, name, assetElementConfigs);
                }
                name = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                welbeTraBackground = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }
}
