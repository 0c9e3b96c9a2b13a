// Stand-in: androidx.compose.ui.graphics.Outline.Generic (an outline along a path) under the name h1.F_2.
package h1;

public class F_2 extends I_2 {
    /** The path the outline follows. */
    public final h_2 a;

    public F_2(h_2 path) {
        this.a = path;
    }
}
