// Stand-in: Datadog RUM's activity/fragment tracking strategy under the short name FZ.b_2: a(activity, sdkCore) registers it.
package FZ;

public interface b_2 {
    void a(android.app.Activity activity, Object sdkCore);
}
