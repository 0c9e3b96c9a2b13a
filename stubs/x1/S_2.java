// Stand-in: androidx.compose.ui.layout.Measurable under the short name x1.S_2 (a link of its name chain, over
// layout.Measurable); v() is its parentData (where a layout id modifier leaves the child's id); p = measure under its short name.
package x1;

public interface S_2 extends layout.Measurable {
    Object v();

    /** measure(constraints) under its short name. */
    default g0_2 p(long constraints) {
        return measure(constraints);
    }
}
