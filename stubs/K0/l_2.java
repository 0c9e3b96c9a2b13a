// Stand-in: material ripple's defaults under the short name K0.l_2: a = the state layer's DefaultTweenSpec
// (TweenSpec(durationMillis = 15, easing = LinearEasing)).
package K0;

public final class l_2 {
    private l_2() {
    }

    public static final h0.D0 a = new h0.D0(15, 0, h0.B_2.d);
}
