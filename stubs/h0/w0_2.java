// Stand-in: an animation modifier node holding its animated float state (A0) under the short name h0.w0_2.
// Plain: nothing constructs it; callers read A0's value.
package h0;

public class w0_2 {
    public O0.i0_2 A0;

    public w0_2(O0.i0_2 value) {
        this.A0 = value;
    }
}
