// Stand-in: a material3 item state under the short name L0.x4 (A0.h_2 case 21): a = the click callback, j_2 = the state that
// blocks it while true (disabled / busy).
package L0;

public class x4 {
    public b60.a_2 a;
    public O0.X0_2 j_2;
}
