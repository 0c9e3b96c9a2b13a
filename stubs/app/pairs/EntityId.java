// Stand-in: androidx.core.util.Pair (first, second) under the made-up name app.pairs.EntityId.
package app.pairs;

public class EntityId {
    public final Object first;
    public final Object second;

    public EntityId(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
