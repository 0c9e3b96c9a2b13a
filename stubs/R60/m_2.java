// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (R8 short name R60.m_2), written from its callers in renderer/.
package R60;

// a = isLocked: once set, renderer.ObservableOption refuses writes; the options copy (LazyRendererFactory kind 0) locks it.
public class m_2 {
    public boolean a;

    // excludedTypeAnnotationClasses: the FqNames (P60.e_2) of type annotations the renderer leaves out.
    private java.util.Set excludedTypeAnnotationClasses = java.util.Collections.emptySet();

    public m_2() {
    }

    /** getExcludedTypeAnnotationClasses(). */
    public java.util.Set k() {
        return excludedTypeAnnotationClasses;
    }

    /** setExcludedTypeAnnotationClasses(value): refused once the options are locked. */
    public void g(java.util.Set value) {
        if (a) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        excludedTypeAnnotationClasses = value;
    }
}
