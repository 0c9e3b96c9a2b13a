// Stand-in: Google datatransport Uploader, under the short name u00.h_2: c = its event store, i = its client health
// metrics store (both the SQLiteEventStore, v00.g_2, in the library).
package u00;

public final class h_2 {
    public final Object c;
    public final Object i;

    public h_2(Object eventStore, Object clientHealthMetricsStore) {
        this.c = eventStore;
        this.i = clientHealthMetricsStore;
    }
}
