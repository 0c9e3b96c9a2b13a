// Stand-in: animation-core's AnimationScope (the receiver of animate's per-frame block) under the short name h0.l_2:
// e = the value state, b() = the velocity, a() = cancelAnimation. Plain: nothing here runs frame animations.
package h0;

public class l_2 {
    public O0.i0_2 e;
    public Object velocity = 0.0f;
    public boolean running = true;

    public l_2(O0.i0_2 value) {
        this.e = value;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
