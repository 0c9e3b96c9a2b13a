// Stand-in: lottie-compose's LottieCompositionResult under the short name wX.m_2: getValue() is the composition once it
// has loaded (an sX.g_2), null before; complete(composition) sets it.
package wX;

public class m_2 {
    private volatile sX.g_2 value;

    public m_2() {
    }

    public sX.g_2 getValue() {
        return value;
    }

    public void complete(sX.g_2 composition) {
        this.value = composition;
    }
}
