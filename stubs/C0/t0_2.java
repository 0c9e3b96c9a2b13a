// Stand-in: a Compose foundation text-selection state under the short name C0.t0_2; a(state) reads the density it was laid out
// with (A0.h_2 case 4 turns a handle size into pixels with it).
package C0;

public class t0_2 {
    public X1.c_2 density;

    public static X1.c_2 a(t0_2 state) {
        return state.density;
    }
}
