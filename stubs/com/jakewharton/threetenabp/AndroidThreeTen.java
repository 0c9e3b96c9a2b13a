// Stand-in: com.jakewharton.threetenabp.AndroidThreeTen (an AAR); the served org.threeten.bp reads its time-zone rules from its own jar, so init only loads them now.
package com.jakewharton.threetenabp;

import android.content.Context;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class AndroidThreeTen {
    private AndroidThreeTen() {
    }

    public static void init(Context context) {
        // Registers the default (TZDB) provider and loads the zone ids once, as the AAR does at init.
        ZoneRulesProvider.getAvailableZoneIds();
    }
}
