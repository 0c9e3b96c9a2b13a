// Stand-in: Datadog telemetry event model Error (stack trace and kind of the reported error), under the short name MZ.u_2.
package MZ;

public final class u_2 {
    public final String a;
    public final String b;

    public u_2(String stack, String kind) {
        this.a = stack;
        this.b = kind;
    }
}
