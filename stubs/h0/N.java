// Stand-in: androidx.compose.animation.core.KeyframesSpec (a duration-based spec made from a keyframes config) under the name h0.N.
package h0;

public final class N implements H_2 {
    public final CW.A_2 config;

    public N(CW.A_2 config) {
        this.config = config;
    }
}
