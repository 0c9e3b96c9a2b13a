// Stand-in: Datadog RUM ViewEvent.Frustration (how many frustration signals the view had), under the short name IZ.G1_2.
package IZ;

public final class G1_2 {
    public final long a;

    public G1_2(long count) {
        this.a = count;
    }
}
