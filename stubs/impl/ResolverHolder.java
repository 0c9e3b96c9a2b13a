// Stand-in: kotlin-reflect's ClassifierDescriptor (its type constructor) under the made-up name impl.ResolverHolder
package impl;

public interface ResolverHolder {
    types.TypeConstructor resolve();

    /** The upper bounds whose intersection is a type parameter's member scope; none known by default. */
    default java.util.List<?> getUpperBounds() {
        return java.util.Collections.emptyList();
    }
}
