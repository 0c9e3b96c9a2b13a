// Stand-in: CameraX PreviewConfig under the short name G.w0_2: a use-case config over the options bundle it is made with
// (a).
package G;

public class w0_2 implements a1_2, f0_2 {
    public final t0_2 a;

    public w0_2(t0_2 config) {
        this.a = config;
    }
}
