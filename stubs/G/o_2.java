// Stand-in: a G.o_2 under its short name (README row G): a consumer of a value (a(value), caller
// ui.button.ViewUpdateRunnable) and the node of a tree (G.p_2 a group of nodes, t.b0_2 a leaf holding a value; caller
// app.course.ui3.ComposeComponents.collectLeaves).
package G;

public abstract class o_2 {
    public abstract void a(Object value);
}
