// Stand-in: kotlin-reflect's TypeIntersectionScope under the short name Z60.k_2: the scope of an intersection of types,
// answering from the combined scope of its members.
package Z60;

public class k_2 implements o_2 {
    private final o_2 workerScope;

    public k_2(o_2 workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public java.util.Collection<Object> contributedDescriptors() {
        return workerScope.contributedDescriptors();
    }

    @Override
    public String toString() {
        return "TypeIntersectionScope(" + workerScope + ")";
    }
}
