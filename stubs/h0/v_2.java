// Stand-in: androidx.compose.animation.core.Easing under the name h0.v_2 (fraction in, eased fraction out).
package h0;

public interface v_2 {
    float a(float fraction);
}
