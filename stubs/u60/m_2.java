// Stand-in: kotlin-reflect's DeclarationDescriptorImpl under the short name u60.m_2: a declaration with its name.
package u60;

public abstract class m_2 {
    private final P60.h_2 name;

    protected m_2(P60.h_2 name) {
        this.name = name;
    }

    public P60.h_2 getName() {
        return name;
    }
}
