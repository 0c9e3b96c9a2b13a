// Stand-in: Compottie's layer timing under the short name M40.n_2: a() is the start offset in frames that
// app.animation.state.CompositionState.withProgress takes off a progress (0 unless set).
package M40;

public class n_2 {
    private float startFrame;

    public float a() {
        return startFrame;
    }

    public void set(float startFrame) {
        this.startFrame = startFrame;
    }
}
