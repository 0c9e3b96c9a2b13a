// Stand-in: the R8-merged short-named class e30.c_2: several small holders of one value told apart by a kind (a Play
// Core component module built as new c_2(20, component) by app.adapters.MultiAdapter, which reads the component back
// from B; a Coil request option built by SV.h_2 with kind 26; the notification details screen's events argument).
package e30;

public class c_2 {
    public final int kind;
    public final Object B;

    public c_2(int kind, Object B) {
        this.kind = kind;
        this.B = B;
    }
}
