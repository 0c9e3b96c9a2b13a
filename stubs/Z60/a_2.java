// Stand-in: kotlin-reflect's ChainedMemberScope under the short name Z60.a_2: one scope over several, whose declarations are
// all of theirs in order.
package Z60;

public class a_2 implements o_2 {
    public final String debugName;
    private final o_2[] scopes;

    public a_2(String debugName, o_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes.clone();
    }

    @Override
    public java.util.Collection<Object> contributedDescriptors() {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        for (o_2 scope : scopes) {
            all.addAll(scope.contributedDescriptors());
        }
        return all;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
