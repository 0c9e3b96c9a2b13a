// Stand-in: kotlin-reflect's ModuleDescriptor under the short name r60.y_2: m = getBuiltIns, d(classId) = the class of
// that id among the module and its dependencies, or null.
package r60;

public interface y_2 extends app.descriptors.ModuleDescriptor {
    o60.i_2 m();

    e_2 d(P60.c_2 classId);
}
