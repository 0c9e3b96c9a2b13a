// Stand-in: androidx.navigation.NavDestination under its short name u4.v_2, with the R8 fields the decompiled lambdas read
// (app/di44/ModuleDefinitions kinds 17-19): I, the parent graph (an u4.x_2), and B, the destination's own part whose b is
// its id. Note: the navigation stand-in's destinations are the Kotlin NavDestination (parent, id), not v_2; a v_2 carries
// what its maker sets (attach() keeps the two in step).
package u4;

public class v_2 extends androidx.navigation.NavDestination {
    /** The destination's own part: b = its id. */
    public static final class Impl {
        public int b;
    }

    /** The parent graph, or null. */
    public x_2 I;

    public final Impl B = new Impl();

    public v_2(String navigatorName) {
        super(navigatorName);
    }

    /** Sets the id and parent graph in both the Kotlin fields and the R8-named ones. */
    public void attach(int id, x_2 parentGraph) {
        this.id = id;
        B.b = id;
        this.parent = parentGraph;
        I = parentGraph;
    }
}
