// Stand-in: Datadog RUM event model DdAction.Position (x, y of the action), under the short name IZ.A_2.
package IZ;

public final class A_2 {
    public final long a;
    public final long b;

    public A_2(long x, long y) {
        this.a = x;
        this.b = y;
    }
}
