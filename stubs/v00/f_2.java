// Stand-in: Google datatransport SQLiteEventStore.Metadata (one name/value row of event_metadata), under the short
// name v00.f_2.
package v00;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
