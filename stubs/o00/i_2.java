// Stand-in: Google datatransport TransportContext (AutoValue), under the short name o00.i_2: a = the backend name,
// c = the priority; b(priority) = withPriority.
package o00;

public final class i_2 {
    public final String a;
    public final l00.d_2 c;

    public i_2(String backendName, l00.d_2 priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = backendName;
        this.c = priority;
    }

    /** withPriority: the same backend at another priority. */
    public i_2 b(l00.d_2 priority) {
        return new i_2(a, priority);
    }
}
