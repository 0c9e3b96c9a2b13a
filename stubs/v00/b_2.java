// Stand-in: Google datatransport PersistedEvent (AutoValue), under the short name v00.b_2: a = the row id,
// b = its transport context, c = the event.
package v00;

public final class b_2 {
    public final long a;
    public final o00.i_2 b;
    public final o00.h_2 c;

    public b_2(long id, o00.i_2 transportContext, o00.h_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
