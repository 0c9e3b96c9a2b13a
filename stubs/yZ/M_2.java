// Stand-in: Datadog's RumSessionScope under the short name yZ.M_2: c = isActive, b = getRumContext.
package yZ;

public class M_2 {
    private boolean active;
    private final wZ.a_2 context = new wZ.a_2();

    public boolean c() {
        return active;
    }

    public wZ.a_2 b() {
        return context;
    }
}
