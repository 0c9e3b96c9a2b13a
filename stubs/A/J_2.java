// Stand-in: compose foundation text SelectionAdjustment under the short name A.J_2. Plain: callers only hand it on.
package A;

public class J_2 {
    public J_2() {
    }
}
