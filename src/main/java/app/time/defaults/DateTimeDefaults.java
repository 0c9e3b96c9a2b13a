/*
 * Fixes two process-wide defaults when the class initializes: systemZone from ZoneId.x() and
 * defaultLocale from Locale.getDefault().
 */
package app.time.defaults;

import jvm.Intrinsics;

import java.util.Locale;

import zone.ZoneId;

public abstract class DateTimeDefaults {

    public static final ZoneId systemZone;

    public static final Locale defaultLocale;

    static {
        ZoneId id = ZoneId.t("Brazil/East");
        Intrinsics.e(id, "of(...)");

        new Locale("pt", "BR");

        id = ZoneId.x();

        Intrinsics.e(id, "systemDefault(...)");

        systemZone = id;

        ZoneId id2 = ZoneId.t("UTC");
        Intrinsics.e(id2, "of(...)");

        // Read only once, so a later Locale.setDefault call does not change defaultLocale.
        Locale loc = Locale.getDefault();
        Intrinsics.e(loc, "getDefault(...)");
        defaultLocale = loc;
    }
}
