// Stand-in: Compottie's LottieComposition under the short name app.reader.u_2 (one more name of p40.u_2), with its
// animation settings as app.screens4.ScreenContents.animateCompositionProgress reads them: c = iterations (a state
// holding an Integer, 1 by default), d = speed (h() its float value, 1 by default).
package app.reader;

public class u_2 extends p40.u_2 {
    /** The iterations a dotLottie manifest asks for; 1 when it names none. */
    public final androidx.compose.runtime.AllNamesState c = new androidx.compose.runtime.AllNamesState(1);
    /** The playback speed a dotLottie manifest asks for. */
    public final Speed d = new Speed();

    /** The frame timing: a the frame rate, e the start frame, f the end frame (CompositionState reads them). */
    public final Timing a = new Timing();
    /** The value CompositionState scales by the progress between the start and end frames. */
    public long b;
    /** The root layer's timing (CompositionState's timeline). */
    public M40.n_2 e = new M40.n_2();

    /** The frame rate (a.a). */
    public float getFrameRate() {
        return a.a;
    }

    /** Frame rate and the first and last frame of the animation. */
    public static final class Timing {
        public float a = 60.0F;
        public float e;
        public float f;
    }

    /** A float state; h() reads it (getFloatValue under its short name). */
    public static final class Speed {
        private volatile float value = 1.0F;

        public float h() {
            return value;
        }

        public void set(float speed) {
            this.value = speed;
        }
    }
}
