// Stand-in: compose-ui's MutableVectorWithMutationTracking (a layout node's folded children) under the short name Q0.b_2:
// A = the vector (Q0.e_2; A.I is the child count).
package Q0;

public class b_2 {
    public final e_2 A;

    public b_2(e_2 vector) {
        this.A = vector;
    }
}
