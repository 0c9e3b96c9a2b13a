// Stand-in: ThreeTenBP's TemporalQueries as the zone query reads them, under the made-up name temporal.ResolverKeys:
// primaryKey the zone-id query, fallbackKey the offset query (app.time.temporal.TimeQueries' own).
package temporal;

import app.time.temporal.TimeQueries;
import app.time.temporal.TimeQuery;

public final class ResolverKeys {
    public static final TimeQuery primaryKey = TimeQueries.ZONE_ID;
    public static final TimeQuery fallbackKey = TimeQueries.OFFSET;

    private ResolverKeys() {
    }
}
