// Stand-in: a CameraX internal callback under the short name A.o0_2, as the merged future step
// (app.tracing.okhttp.TracingTask kind 1) calls it: a() signals it. No camera device runs here, so it does nothing.
package A;

public class o0_2 {
    public void a() {
    }
}
