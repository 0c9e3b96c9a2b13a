// Stand-in: Datadog's RumApplicationScope under the short name yZ.g_2: k = its child (session) scopes, a = handleEvent(event,
// writer), which gives the scope that stays. Analytics SDK: a plain stand-in, no session scopes are opened.
package yZ;

public class g_2 {
    public final java.util.List<Object> k = new java.util.ArrayList<>();

    public g_2 a(Object event, Object writer) {
        return this;
    }
}
