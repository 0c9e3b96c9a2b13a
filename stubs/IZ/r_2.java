// Stand-in: Datadog RUM ActionEvent.DdSession (plan and session precondition; the precondition as ordinal + 1, 0 = none),
// under the short name IZ.r_2. Same shape as the ResourceEvent one, IZ.T0_2.
package IZ;

public final class r_2 {
    public final c1_2 a;
    public final int b;

    public r_2(c1_2 plan, int sessionPrecondition) {
        this.a = plan;
        this.b = sessionPrecondition;
    }
}
