// Stand-in: Datadog RUM event model DdSession (plan and session precondition; the precondition as ordinal + 1, 0 = none), under the short name IZ.T0_2.
package IZ;

public final class T0_2 {
    public final c1_2 a;
    public final int b;

    public T0_2(c1_2 plan, int sessionPrecondition) {
        this.a = plan;
        this.b = sessionPrecondition;
    }
}
