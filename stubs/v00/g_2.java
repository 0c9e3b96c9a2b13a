// Stand-in: Google datatransport SQLiteEventStore, under the short name v00.g_2, over the schema helper
// v00.EventTransport. The transport sends nothing here (a plain analytics stand-in): the store keeps no events, so
// loading finds none; deletes run on its real tables and dropped-event counts are only tallied.
package v00;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class g_2 {
    private final EventTransport schema;
    /** The store's EventStoreConfig. */
    public final a_2 P;
    private final Map<String, Long> droppedCounts = new HashMap<>();

    public g_2(EventTransport schema, a_2 config) {
        this.schema = schema;
        this.P = config;
    }

    /** getDb(): the writable database of the store. */
    public SQLiteDatabase c() {
        return schema.getWritableDatabase();
    }

    /** loadEvents(db, context, limit): the stored events of the context, at most limit; none are stored here. */
    public ArrayList l(SQLiteDatabase db, o00.i_2 transportContext, int limit) {
        return new ArrayList();
    }

    /** toIdList(ids): "(1,2,3)", the ids as an SQL IN list. */
    public static String H(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            list.append(((b_2) it.next()).a);
            if (it.hasNext()) {
                list.append(',');
            }
        }
        list.append(')');
        return list.toString();
    }

    /** recordLogEventDropped(count, reason, logSource): adds count to the tally of that source and reason. */
    public void p(long count, r00.c_2 reason, String logSource) {
        synchronized (droppedCounts) {
            String key = logSource + "/" + reason;
            Long previous = droppedCounts.get(key);
            droppedCounts.put(key, (previous == null ? 0L : previous) + count);
        }
    }
}
