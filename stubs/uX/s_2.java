// Stand-in: Lottie's TrimPathContent under the short name uX.s_2 (a = hidden; d/e/f = the start, end and
// offset animations, in percent, percent and degrees).
package uX;

public class s_2 implements c_2 {
    public final boolean a;
    public final keyframe.ScalarAnimation d;
    public final keyframe.ScalarAnimation e;
    public final keyframe.ScalarAnimation f;

    public s_2(boolean hidden, keyframe.ScalarAnimation start, keyframe.ScalarAnimation end, keyframe.ScalarAnimation offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }
}
