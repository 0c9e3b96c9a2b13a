// Stand-in: Datadog RUM event model DdAction (action position and target), under the short name IZ.p_2.
package IZ;

public final class p_2 {
    public final A_2 a;
    public final q_2 b;

    public p_2(A_2 position, q_2 target) {
        this.a = position;
        this.b = target;
    }
}
