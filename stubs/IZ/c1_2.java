// Stand-in: Datadog RUM event model Plan (its JSON value is the number), under the short name IZ.c1_2.
package IZ;

public enum c1_2 {
    PLAN_1(1),
    PLAN_2(2);

    public final Number A;

    c1_2(Number value) {
        this.A = value;
    }
}
