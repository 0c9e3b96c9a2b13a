// Stand-in: Datadog RUM ErrorEvent.Plan (its JSON value is the number), under the short name IZ.M1_2.
package IZ;

public enum M1_2 {
    PLAN_1(1),
    PLAN_2(2);

    public final Number A;

    M1_2(Number value) {
        this.A = value;
    }
}
