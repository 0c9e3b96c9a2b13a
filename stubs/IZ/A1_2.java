// Stand-in: Datadog RUM ErrorEvent.DdSession (plan, session precondition as ordinal + 1, 0 = none), under the short
// name IZ.A1_2.
package IZ;

public final class A1_2 {
    public final M1_2 a;
    public final int b;

    public A1_2(M1_2 plan, int sessionPrecondition) {
        this.a = plan;
        this.b = sessionPrecondition;
    }
}
