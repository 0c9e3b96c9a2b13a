// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior (the FlingBehavior the code names, R8 left one class)
// under the short name k0.m_2: built from a decay spec (nS.ComposeUiKt) and handed through to the lazy grid; no member is called.
package k0;

public class m_2 {
    public final h0.x_2 flingDecay;

    public m_2(h0.x_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
