// Stand-in: an R8-merged compose-ui platform holder under the short name A1.r0_2 whose pending value (b) A0.h_2 case 3 clears.
package A1;

public class r0_2 {
    public Object b;
}
