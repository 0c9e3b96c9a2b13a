// Stand-in: compose-ui's on-positioned callback dispatch under the short name I1.a_2 (g = the pending dispatch, a() = dispatch
// the callbacks). The plain views lay nothing out, so there are no callbacks to run.
package I1;

public class a_2 {
    public Object g;

    public void a() {
    }
}
