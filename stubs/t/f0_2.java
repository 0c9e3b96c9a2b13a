// Stand-in: a CameraX camera2 internal handle under the short name t.f0_2, as the merged future step
// (app.tracing.okhttp.TracingTask kind 1) calls it: b() prepares it, o() gives the future of its work. No camera
// device runs here, so the work is done at once.
package t;

public class f0_2 {
    public void b() {
    }

    public Y10.c_2 o() {
        return J.k_2.c(null);
    }
}
