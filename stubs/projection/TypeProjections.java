// Stand-in: kotlin.reflect.KTypeProjection.Companion.invariant(type) under the made-up name projection.TypeProjections.
package projection;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static variance.ConversationSortFields invariant(Object type) {
        return new variance.ConversationSortFields(variance.StateAdapter.INVARIANT, type);
    }
}
