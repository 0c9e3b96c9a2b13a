// Stand-in: Datadog's RumContext under the short name wZ.a_2: b = sessionId, m = sessionState (1 NOT_TRACKED, 2 TRACKED,
// 3 EXPIRED), p = NULL_UUID (no session).
package wZ;

public class a_2 {
    public static final String p = "00000000-0000-0000-0000-000000000000";

    public String b = p;
    public int m = 1;
}
