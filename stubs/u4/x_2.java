// Stand-in: androidx.navigation.NavGraph under its short name u4.x_2, with the R8 field the decompiled lambdas read: Y, the
// graph's own part, whose A is the start destination's id (app/di44/ModuleDefinitions kinds 17-18).
// Note: the navigation stand-in's graphs are the Kotlin NavGraph (startDestinationId), not x_2; an x_2 carries what its
// maker sets (start() keeps Y.A and the Kotlin startDestinationId in step).
package u4;

public class x_2 extends androidx.navigation.NavGraph {
    /** The graph's own part: A = its start destination's id. */
    public static final class Impl {
        public int A;
    }

    public final Impl Y = new Impl();

    public x_2(String navigatorName) {
        super(navigatorName);
    }

    /** setStartDestination(id), kept in both the Kotlin field and Y.A. */
    public void start(int startDestId) {
        setStartDestination(startDestId);
        Y.A = startDestId;
    }
}
