// Stand-in: Datadog's RumViewScope under the short name yZ.b0_2: d = the view's key (c = the view name).
package yZ;

public class b0_2 {
    public final Key d = new Key();

    /** RumScopeKey: c = the name. */
    public static class Key {
        public String c;
    }
}
