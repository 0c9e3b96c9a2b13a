// Stand-in: kotlin-reflect's DeclarationDescriptorImpl under the short name u60.m_2: a declaration with its name.
package u60;

// Its base is DW.h_2, where R8 merged kotlin-reflect's AnnotatedImpl (g = getAnnotations), as DeclarationDescriptorImpl
// extends AnnotatedImpl (ComposeHelpers.copyValueParameters reads a value parameter's annotations through DW.h_2).
public abstract class m_2 extends DW.h_2 {
    private final P60.h_2 name;

    protected m_2(P60.h_2 name) {
        this.name = name;
    }

    public P60.h_2 getName() {
        return name;
    }
}
