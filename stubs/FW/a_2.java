// Stand-in: an R8-merged no-argument callback class under the short name FW.a_2 (A0.h_2 case 27 runs it); the stand-in does
// nothing when run.
package FW;

public class a_2 {
    public Object invoke() {
        return M50.A_2.a;
    }
}
