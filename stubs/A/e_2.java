// Stand-in: an R8-merged outline class; its Koin member s is Module.indexPrimaryType(factory) (other families may add their members).
package A;

public final class e_2 {
    private e_2() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void s(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }
}
