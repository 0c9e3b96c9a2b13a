// Stand-in: an R8-merged lambda class under the short name E60.m_2; kind 11 is a spotlight step's highlight modifier
// (Modifier -> Modifier) built from a SpotlightScope and SpotlightState (caller ixvono.AssignmentListItem, step 5). That row
// is constructed nowhere in the tree and no body for the kind is in the first commit, so it hands the modifier back unchanged.
package E60;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
