// Stand-in: an animation layout node that remembers its coordinates (Z for the lookahead pass, Y otherwise) under the
// short name g0.g0_2. Plain: nothing constructs it.
package g0;

public class g0_2 {
    public x1.x_2 Z;
    public x1.x_2 Y;

    public g0_2() {
    }
}
