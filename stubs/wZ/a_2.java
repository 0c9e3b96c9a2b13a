// Stand-in: Datadog's RumContext under the short name wZ.a_2: a = applicationId, b = sessionId, d = viewId, g = actionId, m = sessionState (1 NOT_TRACKED, 2 TRACKED,
// 3 EXPIRED), p = NULL_UUID (no session).
package wZ;

public class a_2 {
    public static final String p = "00000000-0000-0000-0000-000000000000";

    /** applicationId */
    public String a = p;
    public String b = p;
    /** viewId (null when no view is active) */
    public String d;
    /** actionId (null when no action is active) */
    public String g;
    public int m = 1;
}
