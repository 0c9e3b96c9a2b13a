// Stand-in: kotlin-reflect's FindClassInModuleKt under the short name r60.v_2: f = findNonGenericClassAcrossDependencies.
package r60;

public final class v_2 {
    private v_2() {
    }

    /** The class of that id in the module or its dependencies; the stand-ins build no NotFoundClasses descriptors, so a
     *  class that is nowhere fails here. */
    public static e_2 f(y_2 module, P60.c_2 classId, q5.i_2 notFoundClasses) {
        e_2 found = module.d(classId);
        if (found == null) {
            throw new IllegalStateException("Class not found in module or its dependencies: " + classId);
        }
        return found;
    }
}
